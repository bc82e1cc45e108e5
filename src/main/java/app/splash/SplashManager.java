/*
 * Singleton that coordinates splash ads for the main process. Init loads a config and, once the
 * WechatSdkManager callback reports true and the reward service is enabled, registers a process
 * lifecycle observer. That observer records when the app goes to the background and, on return
 * after a long enough stay, calls launchSplash. launchSplash starts the configured splash
 * activity, or sends a PendingIntent to the launch activity. loadSplash requests the ad, arms a
 * main-thread timeout for primary loads and retries once on a backup channel. Every ending goes
 * through dismissSplash, which resets adShowing and restartPending and notifies, then drops, the
 * listeners.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.wechat.login.WechatSdkManager;

import adsdk.client.core.data.model.RewardAdParams;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import ad.nativead.AdManager2;
import ad.nativead.NativeAdLoader;

import splashad.SplashInterceptor;
import splashad.SplashAdListener;

import app.helper.ActivityHelper;
import app.helper.AppInfo;

import app.facade.AppFacade;
import app.facade.ServiceLocator;

import appstate.AppLifecycleHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {
    private static final String TAG = "vmtlguotr5";
    /**
     * Handler message id used only for the load timeout; the handler reacts to no other message.
     */
    private static final int MSG_LOAD_TIMEOUT = 0x2e;

    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";
    private static final String CONFIG_KEY = "qfq_splash_config";

    /**
     * Eagerly created single instance; every static helper here reaches state through it.
     */
    private static final SplashManager INSTANCE = new SplashManager();

    private SplashConfig config;
    private SplashInterceptor splashAd;
    /**
     * Holds the System.nanoTime() reading taken at the last ON_STOP; 0 means no background stay is
     * recorded, and isTimeout then returns false.
     */
    private long loadStartTime;
    /**
     * Last background code (splash2 or splash2_backup) that loaded successfully;
     * getBackgroundSplashCode alternates from it.
     */
    private String lastBackgroundCode;
    /**
     * Listeners are one-shot: dismissSplash removes each one right after notifying it, so callers
     * must re-add them for the next splash.
     */
    private final List<SplashAdListener> listeners = new ArrayList<>();
    /**
     * True from the start of a load until dismissSplash; while true, the foreground observer will
     * not launch another splash.
     */
    private boolean adShowing;
    private boolean restartPending;

    /**
     * Bound to the main looper, so the timeout dismissal runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                // Code 4 marks this handler's own timeout, which lets dismissSplash skip
                // cancelling a message that has already fired.
                dismissSplash(4);
            }
        }
    };

    private SplashManager() {
    }

    public void init(Application app) {
        initWithConfig(app, null);
    }

    /**
     * Only runs in the main process; loads the config and registers the foreground/background observer.
     */
    public void initWithConfig(Application app, SplashConfig config) {
        if (!AppInfo.isMainProcess(app)) {
            return;
        }
        loadConfig(app, config);
        // Lifecycle registration waits for the SDK callback, and registerLifecycle only acts when
        // the callback passes true.
        WechatSdkManager.getInstance().addCallback(ret -> registerLifecycle(app, ret));
    }

    public void showWithBackup(final Activity activity, final ViewGroup parent, final String code, boolean isImmersive, boolean useBackUp) {
        // A non-empty backup code sends loadSplash down the createLoaderWithBackup path, which
        // neither checks for a running load nor arms the timeout.
        loadSplash(activity, parent, code, useBackUp ? "##backup" : null, isImmersive);
    }

    public void loadSplashNoBackup(final Activity activity, final ViewGroup parent, final String code, boolean isImmersive) {
        loadSplash(activity, parent, code, null, isImmersive);
    }

    public void show(final Activity activity, final ViewGroup parent, final String code) {
        // The immersive flag, here true, reaches the ad request as isOtherSplash.
        loadSplashNoBackup(activity, parent, code, true);
    }

    public SplashInterceptor getSplashAd() {
        return splashAd;
    }

    public void setSplashAd(SplashInterceptor splashAd) {
        this.splashAd = splashAd;
    }

    public void addListener(SplashAdListener listener) {
        if (listener == null) {
            return;
        }
        // Duplicates are ignored, so a listener is notified at most once per dismissal.
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    public void insertListener(int index, SplashAdListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        // The index must lie within 0..size, or ArrayList throws IndexOutOfBoundsException.
        listeners.add(index, listener);
    }

    public void removeListener(SplashAdListener listener) {
        listeners.remove(listener);
    }

    /**
     * Notifies and removes every listener.
     *
     * @param errorCode reason for the dismissal
     */
    public void dismissSplash(int errorCode) {
        // Dismissal codes used here: 0 for ad end or an ignored code, 1 for the loader's timeout,
        // 2 for a load error or missing loader, 3 for a vetoed or ignored launch, and 4 for the
        // handler timeout.
        adShowing = false;
        restartPending = false;
        if (errorCode != 4) {
            // code 4 comes from the load-timeout message itself
            cancelLoadTimeout();
        }

        // Removing through the iterator empties the list while notifying, without a
        // ConcurrentModificationException from that removal.
        Iterator<SplashAdListener> it = listeners.iterator();
        while (it.hasNext()) {
            SplashAdListener listener = it.next();
            listener.onDismiss(errorCode);
            it.remove();
        }
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    private void cancelLoadTimeout() {
        if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            // Passing null clears every pending message and callback on this handler, not just the
            // timeout.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * A config cached in preferences takes precedence over the given one.
     */
    private void loadConfig(Context context, SplashConfig config) {
        String configStr = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        // A parseable cached JSON config replaces the argument.
        SplashConfig cache = QfqStringUtil.fromJson(configStr, SplashConfig.class);
        if (cache != null) {
            config = cache;
        }
        // With neither a cached nor a given config, defaults are used, so config is non-null after
        // init.
        if (config == null) {
            config = new SplashConfig();
        }
        this.config = config;
    }

    public boolean isRestartPending() {
        return restartPending;
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * Shows a splash again when the app returns from a long stay in the background.
     */
    private void registerLifecycle(Application app, boolean ret) {
        if (ret && ServiceLocator.getRewardService().isEnabled()) {
            AppLifecycleHelper.getLifecycleOwner().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // A splash is relaunched only when the SDK is ready, the background stay
                    // exceeded the limit and no ad is already showing.
                    if (WechatSdkManager.getInstance().isSdkReady() && isTimeout() && !adShowing) {
                        restartPending = true;
                        launchSplash(app, getBackgroundSplashCode());
                    }

                    // Reset on every return to the foreground, so the next isTimeout measures only
                    // the following background stay.
                    loadStartTime = 0;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // nanoTime is monotonic, so wall-clock changes while in the background do not
                    // skew the measured stay.
                    loadStartTime = System.nanoTime();
                }
            });
        }
    }

    public static void launchSplash(Context context, String splashId) {
        // Only the two background codes are checked against the whitelist; other codes always
        // proceed.
        if (SPLASH2_CODE.equals(splashId) || SPLASH2_BACKUP_CODE.equals(splashId)) {
            ComponentName baseComponentName = ActivityHelper.getTopTaskComponent(context);

            if (baseComponentName != null) {
                String baseClassName = baseComponentName.getClassName();

                // no background splash over a whitelisted activity
                for (String className : IQfqModule.splashWhiteList) {
                    if (className.equals(baseClassName)) {
                        return;
                    }
                }
            }
        }

        SplashInterceptor splashAd = SplashManager.getInstance().getSplashAd();
        if (splashAd != null) {
            // An installed interceptor can veto a code; the veto still dismisses with code 3 so
            // waiting listeners are told.
            if (!splashAd.isAllowed(splashId)) {
                getInstance().dismissSplash(3);
                return;
            }
        }

        if (AdManager.getInstance().isIgnoreAd(splashId)) {
            getInstance().dismissSplash(3);
            return;
        }

        // In the foreground the configured splash activity is started directly; otherwise the
        // launch activity is reached through a PendingIntent.
        if (AppInfo.isAppForeground(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", splashId);
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityHelper.startActivity(context, intent);
        } else {
             sendSplashIntent(context, splashId);

        }

        // overridePendingTransition(0, 0) suppresses the transition animation when the caller is
        // an Activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * Starts the app's launch activity with the splash code through a PendingIntent.
     */
    private static void sendSplashIntent(Context context, String splashId) {
        Intent mainIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (mainIntent == null) {
            Log.w(TAG, "\u83b7\u53d6launchIntent\u5931\u8d25");
            return;
        }
        mainIntent.putExtra("code", splashId);

        // A random request code yields a distinct PendingIntent each time rather than matching an
        // earlier one with the same intent.
        int requestCode = new Random(System.nanoTime()).nextInt();
        // Android 12 (S) and later require an explicit mutability flag, so FLAG_IMMUTABLE is used
        // there and FLAG_ONE_SHOT below it.
        int flag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT;
        PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, mainIntent, flag);
        try {
            pendingIntent.send();

        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();

            Log.w(TAG, "PendingIntent\u53d1\u9001\u5931\u8d25:" + e.getMessage());
        }
    }

    /**
     * Loads and shows the splash ad into the given container.
     *
     * @param activity      host activity
     * @param parent        container of the ad view
     * @param adCode        splash ad code
     * @param backupAdCode  backup channel, null for the primary load
     * @param isOtherSplash passed on to the ad request
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(final Activity activity,
                            final ViewGroup parent,
                            final String adCode,
                            String backupAdCode,
                            boolean isOtherSplash) {
        // An ignored code ends at once with code 0, without a request or a timeout.
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            dismissSplash(0);
            return;
        }

        // The accepted height adds the navigation bar and subtracts the container's bottom
        // padding, e.g. 2340 + 132 − 48 = 2424 px.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
                + AppFacade.getNavigationBarHeight(activity)
                - parent.getPaddingBottom();

        RewardAdParams params = new RewardAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(isOtherSplash)
                .build();

        NativeAdLoader loader;
        // Only a primary load checks for a pending timeout, which means another primary load is
        // running, and arms a new one. A backup retry runs under the timeout its primary armed.
        if (TextUtils.isEmpty(backupAdCode)) {
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");

                return;
            }

            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());

            loader = AdManager2.getSplashFactory().createLoader(params, activity);
        } else {
            loader = AdManager2.getSplashFactory().createLoaderWithBackup(params, backupAdCode, activity);
        }
        // Without a loader, the splash ends with code 2.
        if (loader == null) {
            Log.w(TAG, "loadSplash:\u65e0\u6cd5\u83b7\u53d6AppCompatSplashAdLoader");
            dismissSplash(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();

        boolean shouldCache = config != null && config.isShouldCache();
        // Set before the request, so a return to the foreground during loading does not start a
        // second splash.
        adShowing = true;

        loader.loadNative(parent, new NativeAdLoader.NativeListener() {
            @Override
            public void onAdLoaded(String channel, String extra) {
                // A successful load clears the pending relaunch and remembers a background code
                // for the next alternation.
                restartPending = false;
                if (adCode.equals(SPLASH2_CODE) || adCode.equals(SPLASH2_BACKUP_CODE)) {
                    lastBackgroundCode = adCode;
                }

                // notifyShow cancels the handler timeout before telling listeners.
                notifyShow(adCode, channel, extra);
            }

            @Override
            public void onAdEnd() {
                dismissSplash(0);
            }

            @Override
            public void onAdError(final int code, String message, String backupCode) {
                Log.e(TAG, "onError:[code=" + code + ", message=" + message + ", message2=" + backupCode + "]");

                // retry once with the backup channel reported by the failed load
                if (TextUtils.isEmpty(backupAdCode) && !TextUtils.isEmpty(backupCode)) {

                    loadSplash(activity, parent, adCode, backupCode, isOtherSplash);
                } else {

                    dismissSplash(2);
                }
            }

            @Override
            public void onTimeout() {
                // The loader's own timeout reports code 1, distinct from the handler's code 4.
                dismissSplash(1);
            }

            @Override
            public void onAdClicked() {
            }
        }, shouldCache);

        // Ties the loader's lifetime to the host activity: on ON_DESTROY the observer removes
        // itself and destroys the loader.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.destroy();
                    }
                }
            });
        }
    }

    /**
     * Listeners are not removed here; they stay registered until dismissSplash.
     */
    private void notifyShow(String adCode, String channel, String extra) {
        cancelLoadTimeout();
        for (SplashAdListener listener : listeners) {
            listener.onSplashShow(adCode, channel, extra);
        }
    }

    /**
     * Whether the app stayed in the background longer than the configured maximum.
     */
    public boolean isTimeout() {
        SplashConfig config = this.config;
        // With the feature off in the config, background stays never count as timed out.
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }

        if (loadStartTime == 0) {
            return false;
        }

        // Nanoseconds become milliseconds: stopped at 10,000,000,000 ns and now at 55,000,000,000
        // ns gives 45,000 ms, which beats a max of 30,000.
        long duration = (System.nanoTime() - loadStartTime) / 1000000; // ms
        return duration > config.getMaxTimeout();
    }

    /**
     * Alternates between the two background splash codes.
     *
     * @return SPLASH2 or SPLASH2_BACKUP
     */
    public String getBackgroundSplashCode() {
        // Before any background code has loaded, splash2 is used; after that, each call returns
        // the code that did not load last.
        if (lastBackgroundCode == null) {
            return SPLASH2_CODE;
        }

        return lastBackgroundCode.equals(SPLASH2_CODE)
                ? SPLASH2_BACKUP_CODE
                : SPLASH2_CODE;
    }

    /**
     * @return load timeout in milliseconds
     */
    public long getLoadTimeout() {
        // A missing config or a non-positive value falls back to 15,000 ms, so a configured 0
        // gives 15,000.
        return config != null && config.getLoadSplashTimeout() > 0
                ? config.getLoadSplashTimeout()
                : 15000L;
    }

    public static Set<String> getSplashWhiteList() {
        // Returns the shared set itself, the same one launchSplash checks.
        return IQfqModule.splashWhiteList;
    }

}
