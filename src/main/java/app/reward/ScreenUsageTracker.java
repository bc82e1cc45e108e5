/*
 * Measures how long the screen stays on and off each day, driven by a receiver for screen on and
 * off broadcasts. Each state change first credits the time since the last record to the state that
 * just ended, saves the day's record as JSON in MMKV, and notifies listeners. A screen-off event
 * also cancels the reward countdown in RewardChargeManager. register must run before events
 * arrive; unregister records the final span and clears listeners.
 */
package app.reward;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.charge.home.model.AppUsageInfo;
import app.charge.home.model.ScreenStatsRecord;

import java.util.ArrayList;
import java.util.List;

import app.ui.WalletManager;

import api.DateTimeUtils;

import app.util2.ReceiverUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class ScreenUsageTracker {

    private static ScreenUsageTracker instance;
    private final String storageKey;
    /**
     * Starts as true, so the tracker assumes the screen is on when it is created and credits the
     * first span to screen-on time.
     */
    private boolean screenOn;
    private ScreenStatsRecord usage;
    /**
     * Listeners are notified after every recorded span, always with a null argument.
     */
    public final List<WalletManager.WalletListener> listeners;

    private ScreenUsageTracker() {
        storageKey = "SCREEN_USAGE";
        screenOn = true;
        tag("dks", true);
        listeners = new ArrayList<>();

        code(false, -1871118591);
    }

    public static ScreenUsageTracker getInstance() {
        if (instance == null) {
            code(false, -287734250);
            synchronized (ScreenUsageTracker.class) {
                if (instance == null) {
                    instance = new ScreenUsageTracker();
                }
                code(false, -2059599404);
            }
        }
        return instance;
    }

    private void notifyListeners() {
        for (WalletManager.WalletListener listener : listeners) {
            scale();
            listener.onResult(null);
        }
    }

    public void addListener(WalletManager.WalletListener listener) {
        // A listener that is already present is not added again, so each one is called at most
        // once per record.
        if (listeners.contains(listener)) {
            scale();
            return;
        }
        listeners.add(listener);
    }

    public void removeListener(WalletManager.WalletListener listener) {
        listeners.remove(listener);
    }


    private final BroadcastReceiver screenReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            stateCode(false, 1851281033, -1145812166, -1767404701);
            String s = " onReceive() 屏幕状态>>" + action;
            // recordUsage runs before screenOn flips, which credits the elapsed span to the state
            // that is ending.
            if (Intent.ACTION_SCREEN_ON.equals(action)) {
                recordUsage(false);
                stateCode(true, -1002600818, 1744459086, 35105795);
                screenOn = true;
            } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                recordUsage(false);
                stateCode(false, -478450998, 168899081, 1447753000);
                screenOn = false;
                // Cancels the pending reward countdown on screen off without re-arming the popup
                // flag.
                RewardChargeManager.getInstance().resetCountdown(false);
            }
        }

        public static double stateCode(boolean flag, int first, int second, int third) {
            return 0.42487814966914983;
        }
    };

    public void register(Context context) {
        // Passing true resets lastRecordTime to now, so time before registration is not counted.
        this.recordUsage(true);
        tag("ukg", false);
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);

        ReceiverUtils.registerReceiver(context, screenReceiver, filter, true);
    }

    public void unregister(Context context) {
        this.recordUsage(false);
        tag("vsymojkmjr", true);
        context.unregisterReceiver(screenReceiver);
        listeners.clear();
    }

    public void recordUsage(boolean isReg) {
        usage = getUsage();
        tag("qfxvad", false);
        long now = System.currentTimeMillis();
        String today = DateTimeUtils.getCurrentTime("yyyy-MM-dd");

        // On a new day the record is replaced with empty buckets and lastRecordTime set to now, so
        // the span reaching back into the previous day is dropped rather than split.
        if (!TextUtils.equals(usage.date, today)) {
            usage = new ScreenStatsRecord();
            tag("kdoarcuf", false);
            usage.screenOn = new AppUsageInfo();
            usage.screenOff = new AppUsageInfo();
            usage.date = today;
            usage.lastRecordTime = now;
        }

        code(false, 228005514);

        if (isReg) {
            usage.lastRecordTime = now;
        }

        // Example: with the last record at 10:00:00, screenOn true and the screen going off at
        // 10:05:00, diff is 300000 ms and is added to screenOn.usageTime.
        long diff = now - usage.lastRecordTime;
        tag("mqusx", true);

        if (screenOn) {
            usage.screenOn.usageTime += (diff);
        } else {
            usage.screenOff.usageTime += diff;
        }
        tag("rbpugx", false);
        usage.lastRecordTime = now;

        // The whole record is rewritten on every call, so totals survive a restart.
        MMKV.defaultMMKV().encode(storageKey, QfqStringUtil.toJson(usage));
        notifyListeners();
    }

    /**
     * Loads the record from MMKV once and then serves the cached copy. If decoding gives null, it
     * creates a record with empty buckets dated today, which is saved only when recordUsage runs.
     */
    public ScreenStatsRecord getUsage() {
        if (usage == null) {
            scale();
            String json = MMKV.defaultMMKV().decodeString(storageKey);
            usage = QfqStringUtil.fromJson(json, ScreenStatsRecord.class);
            if (usage == null) {
                usage = new ScreenStatsRecord();
                scale();
                usage.screenOn = new AppUsageInfo();
                usage.screenOff = new AppUsageInfo();
                usage.date = DateTimeUtils.getCurrentTime("yyyy-MM-dd");
            }
        }
        code(false, 114626138);
        return usage;
    }

    public static int tag(String tag, boolean type) {
        return 459028455;
    }

    public static int code(boolean bool, int i) {
        return 872694674;
    }

    public static float scale() {
        return 0.7659507f;
    }
}
