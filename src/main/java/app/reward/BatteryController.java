/*
 * Tracks battery level, charging state, Wi-Fi, Bluetooth and screen brightness through broadcast
 * receivers and a settings observer, then turns that state into a mode number (1, 2 or 3) and a
 * "can charge" flag that it pushes to registered listeners. One main-looper handler drives four
 * timed loops: a heartbeat that fetches the server's charge switch and reschedules itself, the
 * charging-status upload, a five-minute activity timeout, and a ten-second usage recheck. register
 * must run before the brightness helpers, because it stores the ContentResolver they read. The
 * switch methods write system settings, toggle radios and record a pendingMode that
 * syncBluetoothMode later reads; a few MMKV-backed getters return values that are persisted on
 * first call.
 */
package app.reward;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.base.net.HttpRequest;
import app.config.RemoteConfig;
import app.charging.review.WriteSettingsActivity;
import app.util2.ReceiverUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import usercenter.ApiConfig;

import config2.ConfigManager;

import app.helper.AppInfo;

/**
 * Process-wide singleton; every field is per-process state shared by the receivers, the handler
 * and the public API.
 */
public class BatteryController {
    // 一分钟的毫秒数
    private static final long ONE_MINUTE_MILLIS = 60000;
    // 低亮度
    private static final int LOW_BRIGHTNESS = 30;

    /**
     * Volatile so the double-checked locking in getInstance never hands out a half-built instance.
     */
    private static volatile BatteryController instance;
    /**
     * Plain list that allows duplicates: adding the same listener twice means it is notified
     * twice.
     */
    private final List<BatteryListener> listeners = new ArrayList<>();
    private final int MSG_UPLOAD = 1;
    private final int MSG_SCREEN_OFF = 2;
    private final int MSG_DAILY = 3;
    private final int MSG_RECHECK = 5;
    /**
     * Bound to the main looper, so every scheduled message is handled on the main thread.
     */
    private final Handler handler;
    private int batteryLevel;
    /**
     * Takes 1, 2 or 3 as worked out by updateBatteryMode; it starts at 1 and is not recomputed
     * when register runs.
     */
    private int batteryMode = 1;           // 当前模式
    /**
     * Starts at 0 and is set to 1, 2 or 3 only by the three switch methods; syncBluetoothMode
     * reads it.
     */
    private int pendingMode;               // 准备切换的模式
    private boolean charging;              // 充电中标记
    private boolean screenActive;          // 屏幕是否亮屏（用户是否在使用手机）
    private boolean wifiEnabled;           // Wi-Fi 状态
    private boolean bluetoothEnabled;      // 蓝牙状态
    private int screenBrightness;          // 屏幕亮度
    private ContentResolver contentResolver;
    private boolean registered;
    /**
     * Gates whether the heartbeat and the upload reschedule themselves; cleared by a false server
     * status and restored by the midnight MSG_DAILY.
     */
    private boolean chargeEnabled = true;
    private static final String USED_MONTHS_KEY = "BATTERY_USED_MONTHS";
    private static final String TEST_SCORE_KEY = "BATTERY_TEST_SCORE";
    private static final String HEALTH_LEVEL_KEY = "BATTERY_HEALTH_LEVEL";

    /**
     * Passed to requestPermissions; the activity's permission-result handler must check this code
     * to finish the Bluetooth toggle.
     */
    public static final int REQUEST_CODE_BLUETOOTH = 4;

    private BatteryController() {
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // Runs the heartbeat, which queues the next MSG_UPLOAD while chargeEnabled holds,
                // forming a repeating loop.
                if (msg.what == MSG_UPLOAD) {
                    startHeartbeat();
                } else if (msg.what == MSG_SCREEN_OFF) {
                    // Fires five minutes after onUserActivity and marks the screen as idle.
                    onActivityTimeout();
                } else if (msg.what == MSG_DAILY) {
                    //清除充电记录
                    setChargeEnabled(true);

                    //重新上传充电状态
                    uploadBatteryStatus(charging, true);
                } else if (msg.what == MSG_RECHECK) {
                    //重新检查用户是否一直在使用手机
                    ScreenUsageTracker.getInstance().recordUsage(false);
                    //10秒后继续检查用户是否一直在使用手机
                    handler.sendEmptyMessageDelayed(MSG_RECHECK, 10 * 1000);
                }
            }
        };
    }

    /**
     * Lazily creates the singleton under a class lock; the second null check stops two threads
     * from each building one.
     */
    public static BatteryController getInstance() {
        if (instance == null) {
            synchronized (BatteryController.class) {
                if (instance == null) {
                    instance = new BatteryController();
                }
            }
        }
        return instance;
    }

    /**
     * GETs the heartbeat endpoint and feeds the response's "status" into setChargeEnabled. The
     * check below reads chargeEnabled as it stands when it runs, not the value from this request's
     * response.
     */
    private void startHeartbeat() {

        HttpRequest.get()
                .setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("api/recharge/heart-beat")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // A missing "status" counts as false, which cancels the uploads and
                        // schedules the midnight reset.
                        setChargeEnabled(data.optBoolean("status", false));
                    }
                });

        if (chargeEnabled) {
            ConfigManager.requestConfig(config -> scheduleUpload(config));
        }
    }

    /**
     * Interval is in minutes from remote config, and 10 is used when it is zero or negative. For
     * example, 15 gives 15 * 60000 = 900000 ms; the int times the long constant is computed as a
     * long.
     */
    private void scheduleUpload(RemoteConfig config) {
        int interval = config.getIntervalUploadBatteryStatus();
        if (interval <= 0) {
            interval = 10;
        }
        handler.sendEmptyMessageDelayed(MSG_UPLOAD, interval * ONE_MINUTE_MILLIS);
    }

    /**
     * Same delay rule as scheduleUpload, used only by uploadBatteryStatus.
     */
    private void scheduleUploadRestart(RemoteConfig config) {
        int interval = config.getIntervalUploadBatteryStatus();
        if (interval <= 0) {
            interval = 10;
        }
        handler.sendEmptyMessageDelayed(MSG_UPLOAD, interval * ONE_MINUTE_MILLIS);
    }

    /**
     * The charging parameter shadows the field. Any pending MSG_UPLOAD is removed first so that at
     * most one upload timer comes from here. The status is posted as 1 or 0, and the loop is
     * restarted only when all three of restartUpload, chargeEnabled and charging are true.
     */
    public void uploadBatteryStatus(boolean charging, boolean restartUpload) {
        handler.removeMessages(MSG_UPLOAD);

        HttpRequest.post()
                .setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("api/recharge/on-or-close-recharge")
                .addParam("batteryStatus", charging ? 1 : 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                    }
                });

        if (restartUpload && chargeEnabled && charging) {
            ConfigManager.requestConfig(config -> scheduleUploadRestart(config));
        }
    }

    /**
     * Acts only on a real change. Listeners get charging OR screenActive, so an active screen
     * reports true even on battery.
     */
    private void handleChargingStatus(boolean newCharging) {
        if (newCharging != charging) {
            String msg = "handleBatteryChargingStatus \u5145\u7535\u4e2d22>> " + newCharging + "\u5f53\u524d\u72b6\u600122\uff1a" + charging;

            charging = newCharging;
            for (BatteryListener listener : listeners) {
                listener.onChargingChanged(charging || screenActive);
            }
        }
    }

    /**
     * Battery percent is level * 100 / scale; for example, level 180 with scale 200 gives 90.
     * Listeners hear about it only when the integer percent changes.
     */
    private final BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            int percent = level * 100 / scale;
            if (percent != batteryLevel) {
                batteryLevel = percent;
                for (BatteryListener listener : listeners) {
                    listener.onBrightnessChanged(batteryLevel);
                }
            }

            // 检查充电状态
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            // A full battery still counts as charging.
            boolean newCharging = (status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL);
            String msg = "batteryReceiver onReceive() \u5145\u7535\u4e2d>> " + newCharging + "\u5f53\u524d\u72b6\u6001\uff1a" + charging;
            handleChargingStatus(newCharging);
        }
    };

    /**
     * Wi-Fi 状态变化接收器
     */
    private final BroadcastReceiver wifiReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only WIFI_STATE_ENABLED counts as on; enabling, disabling and unknown all count as
            // off.
            int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
            boolean newWifiState = (wifiState == WifiManager.WIFI_STATE_ENABLED);
            if (newWifiState != wifiEnabled) {
                wifiEnabled = newWifiState;
                updateBatteryMode();
            }
        }
    };

    /**
     * 蓝牙状态变化接收器
     */
    private final BroadcastReceiver bluetoothReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1);

            // Only STATE_ON counts as on; the turning-on and turning-off states count as off.
            boolean newBluetoothState = (state == BluetoothAdapter.STATE_ON);
            String msg = " \u84dd\u7259\u72b6\u6001\u53d8\u5316\uff1a\u5f53\u524d\u72b6\u6001=" + bluetoothEnabled + " \u65b0\u72b6\u6001=" + newBluetoothState;

            if (newBluetoothState != bluetoothEnabled) {
                bluetoothEnabled = newBluetoothState;
                updateBatteryMode();
            }
        }
    };

    /**
     * The handler ties callbacks to the main thread. Brightness falls back to 125 when the setting
     * is absent, and the mode is recomputed only when the cached value differs.
     */
    private final ContentObserver brightnessObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);

            int newBrightness = Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS, 125);
            if (screenBrightness != newBrightness) {
                screenBrightness = newBrightness;
                updateBatteryMode();
            }
        }
    };

    /**
     * pendingMode 2 and 3 turn Bluetooth off. Every other value, including the initial 0, turns
     * it on.
     */
    public void syncBluetoothMode() {
        // Calls setBluetooth only when the cached state differs from the target, so an
        // already-matching radio is left alone.
        if (pendingMode == 3 || pendingMode == 2) {
            if (bluetoothEnabled) {
                //关闭蓝牙
                setBluetooth(false);
            }
        } else {
            if (!bluetoothEnabled) {
                //打开蓝牙
                setBluetooth(true);
            }
        }
    }

    /**
     * Turning charging off cancels the upload loop and schedules MSG_DAILY for the next local
     * midnight. Turning it on schedules nothing itself.
     */
    public void setChargeEnabled(boolean chargeEnabled) {
        this.chargeEnabled = chargeEnabled;
        if (!this.chargeEnabled) {
            handler.removeMessages(MSG_UPLOAD);

            Date now = new Date();
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(now);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            // Milliseconds are not cleared, so the target keeps the current sub-second part. At
            // 22:30:15, for example, the delay is about 1 h 29 min 45 s.
            calendar.add(Calendar.DAY_OF_MONTH, 1); // 明天00:00:00

            Date firstDate = calendar.getTime();
            handler.sendEmptyMessageDelayed(MSG_DAILY, firstDate.getTime() - now.getTime());
        }
    }

    public void onUserActivity() {
        // Forces the charging flag to true through handleChargingStatus whatever the battery
        // reports; the next battery broadcast can set it back.
        screenActive = true;
        //更新充电状态
        handleChargingStatus(true);

        // 延迟检测屏幕自动息屏
        handler.sendEmptyMessageDelayed(MSG_SCREEN_OFF, 5 * ONE_MINUTE_MILLIS);
    }

    /**
     * Notifies listeners every time, even when nothing changed.
     */
    public void onActivityTimeout() {
        screenActive = false;
        for (BatteryListener listener : listeners) {
            listener.onChargingChanged(charging || screenActive);
        }
    }

    /**
     * Priority order: any radio on gives 1; otherwise automatic brightness or brightness above 30
     * gives 2; otherwise 3. With both radios off and manual brightness, 30 gives 3 and 31 gives 2.
     * Listeners hear only actual changes.
     */
    private void updateBatteryMode() {
        int newMode;
        if (wifiEnabled || bluetoothEnabled) {
            newMode = 1; // 性能模式
        } else if (isAutoBrightness() || screenBrightness > LOW_BRIGHTNESS) {
            newMode = 2;     // 默认模式 默认30
        } else {
            newMode = 3; // 省电模式
        }

        if (newMode != batteryMode) {
            batteryMode = newMode;
            for (BatteryListener listener : listeners) {
                listener.onModeChanged(batteryMode);
            }
        }
    }

    /**
     * The registered flag marks this as registered. release clears it, so a later register call
     * registers again.
     */
    public void register(Context context) {
        // The flag is set before registering, so a failure partway through still blocks a retry
        // until release runs.
        if (registered) {
            return;
        }
        registered = true;

        // 充电状态监听
        IntentFilter batteryFilter = new IntentFilter();
        batteryFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        ReceiverUtils.registerReceiver(context, batteryReceiver, batteryFilter, true);

        // Wi-Fi 状态监听
        IntentFilter wifiFilter = new IntentFilter();
        wifiFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        ReceiverUtils.registerReceiver(context, wifiReceiver, wifiFilter, true);

        // 蓝牙状态监听
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            // The Bluetooth state is read up front; Wi-Fi has no initial read and stays false
            // until its receiver reports a change.
            bluetoothEnabled = bluetoothAdapter.isEnabled();
        }

        IntentFilter bluetoothFilter = new IntentFilter();
        bluetoothFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        ReceiverUtils.registerReceiver(context, bluetoothReceiver, bluetoothFilter, true);

        // 亮度监听
        contentResolver = context.getContentResolver();
        // notifyForDescendants is true, so changes under the brightness URI also reach the
        // observer.
        contentResolver.registerContentObserver(
                Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS),
                true,
                brightnessObserver);
        // The initial brightness reading does not trigger updateBatteryMode.
        screenBrightness = Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS, 125);

        ScreenUsageTracker.getInstance().register(context);

        // Starts the ten-second usage recheck, which requeues itself until release removes it.
        handler.sendEmptyMessageDelayed(MSG_RECHECK, 10 * 1000);
    }

    /**
     * Everything runs in one try block. If an early step throws, for example because the receivers
     * or contentResolver were never set up, the later steps are skipped and registered stays true.
     */
    public void release(Context context) {
        try {
            context.unregisterReceiver(batteryReceiver);
            context.unregisterReceiver(wifiReceiver);
            context.unregisterReceiver(bluetoothReceiver);
            contentResolver.unregisterContentObserver(brightnessObserver);
            registered = false;

            ScreenUsageTracker.getInstance().unregister(context);

            handler.removeMessages(MSG_SCREEN_OFF);
            handler.removeMessages(MSG_UPLOAD);
            handler.removeMessages(MSG_DAILY);
            handler.removeMessages(MSG_RECHECK);

            //清理列表
            listeners.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Pushes the current level, mode and can-charge value at once, so a new listener doesn't wait
     * for the next change.
     */
    public void addListener(BatteryListener listener) {
        listeners.add(listener);
        // 初始通知
        listener.onBrightnessChanged(batteryLevel);
        listener.onModeChanged(batteryMode);
        listener.onChargingChanged(charging || screenActive); // 立即同步当前状态
    }

    public void removeListener(BatteryListener listener) {
        // Removes only the first matching entry.
        listeners.remove(listener);
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }

    public int getBatteryMode() {
        return batteryMode;
    }

    public boolean isCharging() {
        return charging;
    }

    public boolean isWifiEnabled() {
        return wifiEnabled;
    }

    public boolean isBluetoothEnabled() {
        return bluetoothEnabled;
    }

    public int getBrightness() {
        return screenBrightness;
    }

    /**
     * onBrightnessChanged is fed the battery percent from batteryReceiver. onChargingChanged
     * receives charging OR screenActive.
     */
    public interface BatteryListener {
        void onBrightnessChanged(int brightness); // 电量变更通知

        void onModeChanged(int mode); // 模式变更通知

        void onChargingChanged(boolean canCharge); // 充电状态通知
    }

    /**
     * Without write-settings permission it only opens WriteSettingsActivity and returns, leaving
     * pendingMode unchanged. Development builds open the Wi-Fi panel instead of toggling Wi-Fi. No
     * mode recompute happens here; it waits for the receivers.
     */
    public void switchToPerformanceMode(Activity activity) {
        if (!Settings.System.canWrite(activity)) {
            WriteSettingsActivity.start(activity);
            return;
        }

        pendingMode = 1;  // 性能模式
        // 1. 打开 Wi-Fi
        if (AppInfo.isDevelopmentBuild()) {
            if (!wifiEnabled) {
                activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
                ToastUtils.showLong("\u8bf7\u8fde\u63a5WIFI");
            }
        } else {
            setWifi(activity, true);
        }

        // 2. 打开蓝牙
        if (!bluetoothEnabled) {
            // Above R, BLUETOOTH_CONNECT is needed. When it is requested, the toggle is left to
            // the permission result.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
                if (ContextCompat.checkSelfPermission(activity, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                    // 发起权限请求
                    activity.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT}, REQUEST_CODE_BLUETOOTH);
                } else {
                    // 权限已有，直接执行
                    setBluetooth(true);
                }
            } else {
                // 低版本蓝牙权限直接执行
                setBluetooth(true);
            }
        }

        // 3. 打开自动亮度
        if (!isAutoBrightness()) {
            setAutoBrightness(true);
        }
    }

    /**
     * Records pendingMode 2, switches the radios off and brightness to automatic. The trailing
     * updateBatteryMode uses the cached flags, which the receivers update only once the radios
     * report.
     */
    public void switchToSavingMode(Activity activity) {
        if (!Settings.System.canWrite(activity)) {
            WriteSettingsActivity.start(activity);
            return;
        }

        pendingMode = 2;  // 默认模式
        // 1. 关闭 Wi-Fi
        if (AppInfo.isDevelopmentBuild()) {
            if (wifiEnabled) {
                activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));

                ToastUtils.showLong("\u8bf7\u65ad\u5f00WIFI\u8fde\u63a5");
            }
        } else {
            setWifi(activity, false);
        }

        // 2. 关闭蓝牙
        if (bluetoothEnabled) {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
                if (ContextCompat.checkSelfPermission(activity, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                    // 发起权限请求
                    activity.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT}, REQUEST_CODE_BLUETOOTH);
                } else {
                    // 权限已有，直接执行
                    setBluetooth(false);
                }
            } else {
                // 低版本蓝牙权限直接执行
                setBluetooth(false);
            }

        }

        // 3. 打开自动亮度
        if (!isAutoBrightness()) {
            setAutoBrightness(true);
        }
        updateBatteryMode();
    }
    /**
     * Records pendingMode 3 and forces manual brightness at 30. Caching 30 directly lets
     * updateBatteryMode pick mode 3 without waiting for the observer, once the radios are off.
     */
    public void switchToDefaultMode(Activity activity) {
        if (!Settings.System.canWrite(activity)) {
            WriteSettingsActivity.start(activity);
            return;
        }

        pendingMode = 3;  // 省电模式
        // 1. 关闭 Wi-Fi
        if (AppInfo.isDevelopmentBuild()) {
            if (wifiEnabled) {
                activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));

                ToastUtils.showLong("\u8bf7\u65ad\u5f00WIFI\u8fde\u63a5");
            }
        } else {
            setWifi(activity, false);
        }

        if (isAutoBrightness()) {
            setAutoBrightness(false);
        }

        // 设置为默认亮度
        Settings.System.putInt(activity.getContentResolver(),
                Settings.System.SCREEN_BRIGHTNESS,
                LOW_BRIGHTNESS);
        screenBrightness = LOW_BRIGHTNESS;

        // 2. 关闭蓝牙
        if (bluetoothEnabled) {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
                if (ContextCompat.checkSelfPermission(activity, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                    // 发起权限请求
                    activity.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT}, REQUEST_CODE_BLUETOOTH);
                } else {
                    // 权限已有，直接执行
                    setBluetooth(false);
                }
            } else {
                // 低版本蓝牙权限直接执行
                setBluetooth(false);
            }

        }

        updateBatteryMode();
    }

    /**
     * Does nothing when the device has no Bluetooth adapter.
     */
    public void setBluetooth(boolean enabled) {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            if (enabled) {
                bluetoothAdapter.enable();
            } else {
                bluetoothAdapter.disable();
            }
        }
    }

    /**
     * The boolean result of setWifiEnabled is ignored.
     */
    public void setWifi(Context context, boolean enabled) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(enabled);
    }


    /**
     * Generated once as 24 to 36 inclusive (24 plus nextInt(13), which is 0 to 12) and persisted,
     * so later calls return the same number.
     */
    public int getUsedMonths() {
        MMKV kv = MMKV.defaultMMKV();
        if (kv.contains(USED_MONTHS_KEY)) {
            return kv.decodeInt(USED_MONTHS_KEY);
        } else {
            int randomMonths = 24 + new Random().nextInt(13);  // 24~36之间随机
            kv.encode(USED_MONTHS_KEY, randomMonths);
            return randomMonths;
        }
    }

    /**
     * Uses the contentResolver stored by register, so register must run first. The notifyChange
     * passes brightnessObserver as the originator of the change.
     */
    public void setAutoBrightness(boolean isAuto) {
        int mode = isAuto ? Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC
                : Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL;

        Settings.System.putInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE, mode);

        // 手动发送变化通知
        contentResolver.notifyChange(
                Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS),
                brightnessObserver);

    }

    /**
     * A missing brightness-mode setting is treated as manual.
     */
    public boolean isAutoBrightness() {
        try {
            return Settings.System.getInt(contentResolver,
                    Settings.System.SCREEN_BRIGHTNESS_MODE)
                    == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * Returns 0 until saveTestScore has stored a value.
     */
    public float getTestScore() {
        MMKV kv = MMKV.defaultMMKV();
        return kv.decodeFloat(TEST_SCORE_KEY, 0f);
    }

    public void saveTestScore(float score) {
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(TEST_SCORE_KEY, score);
    }

    /**
     * Generated once as 87 to 92 inclusive and persisted on first read.
     */
    public int getHealthLevel() {
        MMKV kv = MMKV.defaultMMKV();
        if (kv.contains(HEALTH_LEVEL_KEY)) {
            return kv.decodeInt(HEALTH_LEVEL_KEY);
        } else {
            int levelInt = 87 + new Random().nextInt(6);
            kv.encode(HEALTH_LEVEL_KEY, levelInt);
            return levelInt;
        }
    }


    //设置亮度
    public void setBrightness(Context context, int brightness) {
        // Needs write-settings permission, otherwise it opens the grant screen and returns.
        // Automatic mode is switched off before the manual value is written, and the cache is
        // updated directly rather than waiting for the observer.
        if (!Settings.System.canWrite(context)) {
            WriteSettingsActivity.start(context);
            return;
        }

        if (isAutoBrightness()) {
            //切换为手动
            setAutoBrightness(false);
        }
        Settings.System.putInt(context.getContentResolver(),
                Settings.System.SCREEN_BRIGHTNESS,
                brightness);

        screenBrightness = brightness;
    }

    //获取亮度
    public int getMaxBrightness2(Context context) {
        // Looks up a framework integer resource by name. getIdentifier returns 0 when the name is
        // absent, and getInteger then throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier("config_screenBrightnessSettingMaximum", "integer", "android");
        int	maxBrightness = context.getResources().getInteger(resourceId);

        String msg = "getMaxBrightness()>> \u6700\u5927\u4eae\u5ea6\uff1a" + maxBrightness;
        return maxBrightness;
    }

    public int getMinBrightness2(Context context) {
        // Same lookup as the maximum, for the framework's minimum brightness setting.
        int resourceId = context.getResources().getIdentifier("config_screenBrightnessSettingMinimum", "integer", "android");
        int minBrightness = context.getResources().getInteger(resourceId);
        String msg = "getMinBrightness()>> \u6700\u5c0f\u4eae\u5ea6\uff1a" + minBrightness;
        return minBrightness;
    }

}
