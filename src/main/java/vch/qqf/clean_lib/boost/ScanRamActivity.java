/*
 * Runs a memory-boost screen that counts up memory use, drives a ScanView through its steps,
 * counts the figure back down while a rocket and smog animate, then opens BoostActivity.
 * RuntimeFlags.isPaused picks the data source everywhere: CleanManager totals shown as megabyte
 * ints, or TaskDispatcher memory info animated as a float fraction. init builds the count-up
 * animator and calls startScanFlow, either directly or once a splash ad is dismissed. ScanView
 * step callbacks then start the count-down (step 4) and the exit animation (step 5). The exit
 * animation's end opens the result screen, sometimes after an interaction ad, and a static flag
 * keeps to one live instance.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import adloader.facade.AdLoaderFacade;
import ad.feed.view.BannerAdView;
import app.splash.SplashManager;
import splashad.SplashAdListener;
import config.RemoteConfig;
import app.abtest.AbTestConfig;
import app.config2.RuntimeFlags;
import app.config2.SettingKeys;
import app.clean.CleanManager;
import app.clean.CleanService;
import ad.nativead.FeedAdLoader;
import app.popup.PopupManager;
import app.speedup.TaskDispatcher;
import sysutil.FileSizeUtil;
import app.helper.AdCacheUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import java.util.Random;

public class ScanRamActivity extends BaseActivity {
    /**
     * Shared by all instances and set by the first live one; cleared only by that instance's
     * onDestroy, so a later launch sees it and finishes itself.
     */
    private static boolean instanceActive;
    private ScanView scanView;
    private ImageView smogView;
    private ImageView rocketView;
    private TextView statusText;
    private TextView valueText;
    private TextView unitText;
    private ValueAnimator valueAnimator;
    private AnimationDrawable smogAnimation;
    private ActivityManager.MemoryInfo memoryInfo;
    private Animation translateOutAnimation;
    private Animation scaleZoomAnimation;
    private View scanContent;
    private Random random;
    /**
     * Megabyte figures read from CleanManager in init, used only when RuntimeFlags.isPaused; their
     * difference is the in-use amount both animators run between.
     */
    private int initialFree;
    private int totalMemory;
    /**
     * Set only by the CleanManager event listener, so without that path it stays 0 when passed to
     * BoostActivity as "freeMen".
     */
    private int freeMemory;
    /**
     * Marks an instance that finished itself in onCreate, so its onDestroy leaves instanceActive
     * alone for the instance still running.
     */
    private boolean duplicateLaunch;
    private boolean paused;
    /**
     * Kept so onDestroy can unregister them from the CleanManager and SplashManager singletons.
     */
    private CleanService.Listener cleanListener;
    private SplashAdListener splashListener;

    public ScanRamActivity() {
        markStep(0.7358426323303975);
        random = new Random();
    }
    /**
     * Static bridge used by the anonymous listener; returns the stored value.
     */
    public static int setFreeMemory(ScanRamActivity activity, int i) {
        activity.freeMemory = i;
        return i;
    }
    public static ValueAnimator getAnimator(ScanRamActivity activity) {
        return activity.valueAnimator;
    }
    /**
     * Starts the count-up built by init and, with it, the path to ScanView.startScan; must run
     * after init has created valueAnimator.
     */
    private void startScanFlow() {
        // The end listener starts the scan whenever the CleanManager path is off, or on SDKs above
        // 29; on SDK 29 or lower with that path on, only the clean event below starts it.
        if (!RuntimeFlags.isPaused || Build.VERSION.SDK_INT > 29) {
            markStep(0.32547319245219286);
            valueAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animator) {
                    super.onAnimationEnd(animator);
                    boolean shouldStop = false;
                    if (!shouldStop) {
                        getScanView(ScanRamActivity.this).startScan();
                    }
                }
            });
        }
        noteProgress(0.4482059F, 0.8173519F);
        valueAnimator.start();
        if (RuntimeFlags.isPaused) {
            // With the memory manager on an SDK above 29, the end listener calls startScan and
            // this event only ends the count-up.
            CleanManager.getInstance().addListener(cleanListener = new CleanService.Listener() {
                @Override
                public void onEvent(String s, int i) {
                    // end() jumps the count to its final value and fires any end listener, so the
                    // figure is complete before the scan begins.
                    if (getAnimator(ScanRamActivity.this).isRunning()) {
                        getAnimator(ScanRamActivity.this).end();
                    }
                    setFreeMemory(ScanRamActivity.this, i);
                    String version = getTagValue();
                    if (Build.VERSION.SDK_INT <= 29) {
                        getScanView(ScanRamActivity.this).startScan();
                    }
                }
                public static String getTagValue() {
                    return "njgtkj";
                }
                @Override
                public void onMessage(String s) {

                }
            });
        }
        noteProgress(0.13426298F, 0.8095824F);
        // Stores the time of this boost in preferences under LAST_SPEED_UP.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        // Group A shows the banner view; other users get a native feed view only if the remote
        // config reports native ad support.
        if (SettingKeys.featureEnabled) {
            if (AbTestConfig.getInstance().getGroupA()) {
                checkState();
                BannerAdView bannerView = findViewById(R.id.view_banner);
                bannerView.loadAd();
            } else {
                RemoteConfig.getInstance().checkNativeAdSupport(hasNative -> handleNativeAdResult(hasNative));
            }
        }
        if (getIntent() != null) {
            logEvent(-8250249623523815590L, true, true, "pqiep");
            boolean isWidget = getIntent().getBooleanExtra("widgetClick", false);
            if (isWidget) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "手机优化").send();
            }

            checkState();
            boolean notBtnClick = getIntent().getBooleanExtra("notificationClick", false);
            if (notBtnClick) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "手机优化").send();
            }
        }
        noteProgress(0.833746F, 0.40198135F);
        // The open_type extra is sent as empty when there is no intent.
        QfqStatistics stats = QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "");

        noteProgress(0.4243427F, 0.6397525F);
        stats.params("cleanmodule_event", "页面展示").send();
        // Preloads the fullscreen ad for this screen's position so it can be ready by the time the
        // scan finishes.
        if (shouldShowVideo()) {
            AdCacheUtil.loadFullscreenAd(this, getAdPosition());
        }
    }
    /**
     * Count-up update handler: formats the animated value and splits it into number and unit
     * labels.
     */
    private void updateCountText(ValueAnimator animator) {
        String val;
        if (RuntimeFlags.isPaused) {
            val = FileSizeUtil.formatMegabytes((int) animator.getAnimatedValue());
        } else {
            logEvent(373885657271323683L, true, true, "wjuf");
            float progress = (float) animator.getAnimatedValue();
            // The animated fraction times total bytes gives the used amount; e.g. 0.25 of
            // 4,294,967,296 bytes gives 1,073,741,824 bytes before formatting.
            long used = (long) (memoryInfo.totalMem * progress);
            val = FileSizeUtil.formatSize(used);
        }
        checkState();
        // Expects the formatter to return exactly one space between number and unit; any other
        // shape leaves both labels unchanged for this frame.
        String[] parts = val.split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
        checkState();
    }
    public static ScanView getScanView(ScanRamActivity activity) {
        return activity.scanView;
    }
    /**
     * True unless the intent carries no_video=true or RuntimeFlags.isReady is set; it gates both
     * the ad preload and the interaction ad on exit.
     */
    private boolean shouldShowVideo() {
        boolean noVideo = false;
        if (getIntent() != null) {
            noVideo = getIntent().getBooleanExtra("no_video", false);
        }
        return !noVideo && !RuntimeFlags.isReady;
    }
    public static boolean isVideoAllowed(ScanRamActivity activity) {
        return activity.shouldShowVideo();
    }
    /**
     * Reacts to ScanView progress: step 3 shows the finished text, step 4 starts the count-down,
     * step 5 plays the exit animation; other steps only pass through.
     */
    private void onScanStep(int step) {
        if (step == 3) {
            logEvent(-7766940469413094454L, true, false, "objdg");
            // The extra suffix is shown only on the CleanManager path, where the counted figure is
            // memory in use.
            String suffix = RuntimeFlags.isPaused ? ",已用内存" : "";
            statusText.setText(String.format("扫描完毕%s", suffix));
        }
        if (step == 4) {
            startCleaning();
        }
        noteProgress(0.3080684F, 0.4179213F);
        if (step == 5) {
            playTranslateOut();
        }
    }
    /**
     * Reports the result page and hands freeMemory to BoostActivity; finish() closes this screen
     * so it is not left under the result.
     */
    private void goToResult() {
        QfqStatistics stats = QfqStatistics.create("cleanModule");
        markStep(0.07484241703024808);
        stats
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        Intent intent = new Intent(this, BoostActivity.class);
        intent.putExtra("freeMen", freeMemory);
        startActivity(intent);
        finish();
        logEvent(-6833823357657348317L, false, true, "lldsnj");
    }
    public static void navigateToResult(ScanRamActivity activity) {
        activity.goToResult();
    }
    /**
     * Switches to the cleaning phase and replaces valueAnimator with a count-down, so the count-up
     * handler no longer updates the labels.
     */
    private void startCleaning() {
        statusText.setText("正在优化");
        noteProgress(0.31095916F, 0.8389384F);
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        if (smogAnimation != null) {
            smogAnimation.start();
        }
        noteProgress(0.6303305F, 0.056609392F);
        // Update listeners are removed before the swap so the old count-up cannot write to the
        // labels again.
        if (valueAnimator != null) {
            valueAnimator.cancel();
            valueAnimator.removeAllUpdateListeners();
        }
        if (RuntimeFlags.isPaused) {
            checkState();
            // Counts from the in-use megabytes down to 0, the reverse of the count-up range.
            valueAnimator = ValueAnimator.ofInt(totalMemory - initialFree, 0);
        } else {
            // Runs a fraction from 1 to 0 that updateFreeMemoryText scales by the freed memory.
            valueAnimator = ValueAnimator.ofFloat(1, 0);
        }
        valueAnimator.setDuration(1500);
        valueAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        valueAnimator.addUpdateListener(animation -> updateFreeMemoryText(animation));
        logEvent(-8895961076473947361L, true, false, "xtwk");
        valueAnimator.start();
    }
    /**
     * Hides the smog and moves the rocket and scan content off screen; the rocket animation's end
     * decides how the screen exits.
     */
    private void playTranslateOut() {
        smogView.setVisibility(View.GONE);
        logEvent(1252206826613863601L, false, true, "crybo");
        // The animation and its listener are built once and reused on later calls.
        if (translateOutAnimation == null) {
            translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }
                @Override
                public void onAnimationEnd(Animation animation) {
                    // With video not allowed the result opens at once; otherwise the interaction
                    // ad is tried when the feature flag is on.
                    if (!isVideoAllowed(ScanRamActivity.this)) {
                        navigateToResult(ScanRamActivity.this);
                    } else {
                        int videoFlag = calcTotal(-468428654, 714769269, false);

                        if (SettingKeys.featureEnabled) {
                            // Both dismiss and error lead to the result screen, so a failed ad
                            // still lets the user leave.
                            AdLoaderFacade.loadInteractionAd(ScanRamActivity.this.activityRef.get(), 0, "examine_interaction", false, new FeedAdLoader.FeedListener() {
                                @Override
                                public void onAdShow() {
                                    PopupManager.getInstance().dispatch();
                                    computeTime(0.1779421001070114, 0.8259426398265652, 971968936, true);
                                }
                                public static long computeTime(double userId, double claimedId, int identity, boolean isMatched) {
                                    return 5072876347121900823L;
                                }
                                @Override
                                public void onAdClicked() {
                                }
                                @Override
                                public void onDismiss() {
                                    navigateToResult(ScanRamActivity.this);
                                }
                                @Override
                                public void onError(int i, String s) {
                                    navigateToResult(ScanRamActivity.this);
                                    String key = getKey();
                                }
                                public static String getKey() {
                                    return "ckca";
                                }
                            });
                        } else {
                            // With the feature off, no ad is requested and the result opens
                            // directly.
                            videoFlag = calcTotal(-389199053, 1831585958, true);
                            navigateToResult(ScanRamActivity.this);
                        }
                    }
                }
                public static int calcTotal(int cachedFlag, int videoFlag, boolean isReady) {
                    return -433083307;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }

                public static int calcScore(String reason, int status, double count, int source) {
                    return -137226279;
                }
            });
        }
        noteProgress(0.41834563F, 0.30875844F);
        rocketView.startAnimation(translateOutAnimation);
        if (scaleZoomAnimation == null) {
            scaleZoomAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        logEvent(6530936942028753013L, false, true, "fbpqgtc");
        // The zoom-out runs together with the rocket and has no listener, so only the rocket's end
        // moves on.
        scanContent.startAnimation(scaleZoomAnimation);
    }
    public static void startScanFromActivity(ScanRamActivity activity) {
        activity.startScanFlow();
    }
    /**
     * Count-down update handler; with TaskDispatcher the fraction times freed bytes is shown, e.g.
     * 0.5 of 209,715,200 bytes gives 104,857,600 bytes.
     */
    private void updateFreeMemoryText(ValueAnimator animator) {
        String value;
        if (RuntimeFlags.isPaused) {
            markStep(0.5175382434231484);
            int mb = (int) animator.getAnimatedValue();
            value = FileSizeUtil.formatMegabytes(mb);
        } else {
            long freed = (long) ((float) animator.getAnimatedValue() * TaskDispatcher.getInstance().getFreedMemory());
            checkState();
            value = FileSizeUtil.formatSize(freed);
        }
        String[] parts = value.split(" ");
        if (parts.length == 2) {
            noteProgress(0.6027769F, 0.37950987F);
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
    }
    /**
     * Attaches the default listener to the native feed view only when ads are supported and the
     * view exists in the layout.
     */
    private void handleNativeAdResult(boolean hasNative) {
        if (hasNative) {
            checkState();
            QfqNativeFeedAdView view = findViewById(R.id.qfq_native_feed);
            if (view != null) {
                view.attachDefaultListener();
            }
        }
    }
    /**
     * Binds views, builds the count-up animator, then starts the scan flow now or after the splash
     * ad.
     */
    @Override
    public void init() {
        scanView = findViewById(R.id.scan_view);
        logEvent(-8645534779249146423L, false, false, "hfvmlt");
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusText = findViewById(R.id.tv_status);
        markStep(0.7804428736823645);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);
        smogAnimation = (AnimationDrawable) smogView.getDrawable();
        statusText.setText("正在扫描");
        markStep(0.5436748278414767);
        // Routes every ScanView step to onScanStep.
        scanView.setOnScanCallback(step -> onScanStep(step));
        checkState();
        if (RuntimeFlags.isPaused) {
            // Counts from 0 to the in-use megabytes; e.g. total 4096 and free 1024 gives a range
            // of 0 to 3072.
            totalMemory = CleanManager.getInstance().getVersion();
            initialFree = CleanManager.getInstance().getState();
            valueAnimator = ValueAnimator.ofInt(0, totalMemory - initialFree);
        } else {
            // These TaskDispatcher calls run before the memory info is read, and that info gives
            // the total bytes.
            TaskDispatcher.getInstance().speedUp(this);
            markStep(0.8884805836030897);
            TaskDispatcher.getInstance().executeAction(this, null);
            memoryInfo = TaskDispatcher.getInstance().getMemoryInfo(this);
            // The end value is the freed share of total memory; e.g. 512 MB freed of 4 GB ends at
            // 0.125, so the count-up stops at the freed amount.
            valueAnimator = ValueAnimator.ofFloat(0f, 1.0f * TaskDispatcher.getInstance().getFreedMemory() / memoryInfo.totalMem);
        }
        noteProgress(0.025092125F, 0.5480377F);
        valueAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Duration falls between 1700 and 2199 ms, since nextInt(500) yields 0 to 499.
        valueAnimator.setDuration(1700 + random.nextInt(500));
        valueAnimator.addUpdateListener(animation -> updateCountText(animation));
        noteProgress(0.6330479F, 0.01538837F);
        // Only a notification launch that carries the usedSplash flag shows a splash first; the
        // scan waits for its dismissal.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from")) && getIntent().getBooleanExtra("usedSplash", false)) {
            QfqStatistics.create("notifyClick").params("notifyclick_name", "手机优化").send();
            checkState();
            SplashManager.getInstance().addListener(splashListener = new SplashAdListener() {
                @Override
                public void onSplashShow(String adCode, String channel, String extra) {

                }

                @Override
                public void onDismiss(int i) {
                    startScanFromActivity(ScanRamActivity.this);
                }
            });

            noteProgress(0.5769088F, 0.7399622F);
            SplashManager.launchSplash(this, "cleaner_notifications_splash");
        } else {
            startScanFlow();
        }
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-8649109636393446113L, true, false, "fdqi");
        // Only one scan screen may run at a time
        if (instanceActive) {
            // Recorded before finish so onDestroy knows this instance never took the flag.
            duplicateLaunch = true;
            finish();
        } else {
            markStep(0.9186391189719424);
            instanceActive = true;
        }
    }
    @Override
    public void onDestroy() {
        // Only the instance that set instanceActive clears it.
        if (!duplicateLaunch) {
            instanceActive = false;
        }
        checkState();
        // Listeners are removed from the singletons so they no longer hold this screen after it is
        // destroyed.
        if (cleanListener != null) {
            CleanManager.getInstance().removeListener(cleanListener);
        }
        if (splashListener != null) {
            SplashManager.getInstance().removeListener(splashListener);
        }
        if (valueAnimator != null) {
            // Without its end listener, the count-up of a finished screen (a second launch, which
            // init has already started) no longer starts the scan that opens the result screen.
            valueAnimator.removeAllListeners();
            valueAnimator.cancel();
        }
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        if (translateOutAnimation != null) {
            markStep(0.6465568845435044);
            // The listener is cleared before cancel so a destroyed screen does not start the
            // result screen or load an ad.
            translateOutAnimation.setAnimationListener(null);
            translateOutAnimation.cancel();
        }
        if (scaleZoomAnimation != null) {
            scaleZoomAnimation.cancel();
        }
        super.onDestroy();
    }

    /**
     * Left empty so the back action does not close the screen mid-scan.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed while scanning
        if (keyCode != 4) {
            return super.onKeyDown(keyCode, event);
        }
        return true;
    }
    @Override
    public void onPause() {
        paused = true;
        logEvent(-3752630896408869826L, true, true, "ogjatmwylr");
        super.onPause();
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }
    /**
     * Returns the start and end colours of the toolbar gradient.
     */
    @Override
    public int[] getToolbarColors() {
        int start = Color.parseColor("#02BEFF");
        int end = Color.parseColor("#018AFF");
        return new int[]{start, end};
    }
    private String getAdPosition() {
        return "cleaner_ram_fullscreen";
    }
    public static long markStep(double incoming) {
        return 2616291608513327607L;
    }
    public static void noteProgress(float itemIndex, float totalItems) {
    }
    public static void logEvent(long seedA, boolean seedB, boolean seedC, String seedD) {
    }
    public static boolean checkState() {
        return true;
    }
}
