/*
 * Runs a start-up screen that asks WechatSdkManager to initialise, animates a progress bar while
 * it waits, and then either loads and shows a splash ad or falls back to a WeChat login button.
 * onCreate builds the views and calls checkInitState, which calls startLoad; startLoad registers
 * one ResultListener whose result is posted to the UI thread and handled by handleLoadResult,
 * which calls startSplashLoad on success. The progress animator's end is the retry clock: it
 * retries automatically up to the configured count, then shows a tap-to-retry error. retryCount,
 * retryClicked, loadCancelled and splashShowing are the state shared between the animator
 * callbacks, the click handlers and the load callback.
 */
package app.sdk.core.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.R;
import app.wechat.login.WechatSdkManager;
import app.helper.ActivityHelper;
import app.splash.SplashConfig;
import app.sdk.core.splash.SplashLauncher;
import app.splash.SplashManager;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ads.SplashAdController;

import ads.gm.init.AdManager2;

import app.wechat.WeChatHelper;

import splashad.SplashAdListener;

import app.session.ResultListener;
import app.session.SessionConfig;

import app.helper.StatusBarHelper;
import app.helper.ToastUtils2;
import app.helper.AppInitializer2;

import app.facade.AppFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Subclasses must supply onLoadStarted, onLoginSuccess, onSplashVisible and the orientation, and
 * may override getLayoutId, getLoadErrorText and useLegacyLoad.
 */
public abstract class SplashActivity extends FragmentActivity {
    public final String tag = "QfqSplashActivity";

    /**
     * Weak handle to this activity. It is passed to the splash loaders and checked by
     * checkInitState, so it must be assigned before checkInitState runs.
     */
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Counts 1 to 99 over the load timeout. Its onAnimationEnd decides between retrying, showing
     * the WeChat failure and showing the load error.
     */
    public ValueAnimator progressAnimator;
    /**
     * Read from the intent extra "code" and defaulting to "splash". Only "splash" runs the
     * progress animation; any other value shows user info instead and strips the container
     * padding.
     */
    public String splashCode;
    public ViewGroup splashContainer;

    /**
     * Static, so it is shared by every instance: set in onCreate and cleared in onDestroy of
     * whichever instance runs last.
     */
    public static boolean active = false;

    private ImageView wxLoginButton;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private TextView appNameText;

    private SplashAdController splashHelper;

    /**
     * Automatic retries already made. It is compared with getAutoRetryTimes and reset to 0 once
     * the error is shown. While it is above 0, startLoad re-initialises the SDK.
     */
    private int retryCount;
    private boolean retryClicked;
    /**
     * Set by the animator's cancel callback. Android calls onAnimationEnd after onAnimationCancel,
     * so this flag is what stops a cancelled run from triggering a retry or the error.
     */
    private boolean loadCancelled;
    /**
     * Becomes true once the load succeeds, so a later animation end neither retries nor shows the
     * error.
     */
    private boolean splashShowing = false;
    /**
     * Created once. The null check in startLoad keeps retries from registering the same listener
     * with WechatSdkManager again.
     */
    private ResultListener loadCallback;

    public abstract void onLoadStarted();

    /**
     * Fallback error text, used only when the config is missing or has empty error tips.
     */
    public String getLoadErrorText() {
        return "加载失败，点击重试";
    }

    /**
     * Chooses loadSplash over startSplashLoad in handleLoadResult. Here loadSplash only delegates,
     * so the choice matters only if a subclass overrides loadSplash.
     */
    public boolean useLegacyLoad() {
        return false;
    }

    public abstract void onLoginSuccess();

    public abstract void onSplashVisible(boolean isLoadSuccess);

    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setImmersiveStatusBar(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        active = true;
        // Must come before setContentView; Android rejects window features requested after the
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //设置全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        activityRef = new WeakReference<>(this);
        initViews();
        // A missing intent or an empty extra both give "splash".
        splashCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(splashCode)) {
            splashCode = "splash";
        }
        splashHelper = new SplashAdController();

        checkInitState();
    }

    /**
     * Back is swallowed here and in onKeyDown, so the user cannot leave the screen with the back
     * key.
     */
    @Override
    public void onBackPressed() {}

    @Override
    public void onDestroy() {
        active = false;
        // Cancelling sets loadCancelled, so the end callback does not start a retry on a destroyed
        // activity.
        cancelProgressAnimation();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void initViews() {
        splashContainer = (ViewGroup) findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = (ProgressBar) findViewById(R.id.pb_splash);
        statusText = (TextView) findViewById(R.id.tv_status);
        initLoginViews();
        // With no config, the app name and the logo keep the visibility set in the layout.
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig != null) {
            //是否展示app名称
            appNameText = (TextView) findViewById(R.id.tv_app_name);
            if (appNameText != null) {
                appNameText.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            //是否展示logo
            ImageView logoImageView = findViewById(R.id.iv_splash_top);
            if (logoImageView != null) {
                // Uses the same flag as the app name with the opposite result, so exactly one of
                // the two is visible.
                logoImageView.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    public void startLoad(boolean needInit) {
        // Non-"splash" codes get no progress animation, so the automatic retry driven by its end
        // only applies to the "splash" code or after a WeChat login tap.
        if ("splash".equals(splashCode)) {//闪屏登录动画
            startProgressAnimation();
        } else {
            showUserInfo();
        }

        if (loadCallback == null) {
            loadCallback = loadResult -> {
                postLoadResult(loadResult);
            };
            WechatSdkManager.getInstance().addCallback(loadCallback);
        }

        // 重试时总是重新初始化，首次加载仅在未启用微信登录时初始化
        if (retryClicked || retryCount > 0) {
            retryClicked = false;
            WechatSdkManager.getInstance().initSdk(getApplication());
        } else if (!WechatSdkManager.getInstance().isLoginStatusValid()) {
            WechatSdkManager.getInstance().initSdk(getApplication());
        }

        onLoadStarted();
    }

    private void initLoginViews() {
        wxLoginButton = (ImageView) findViewById(R.id.btn_wx_login);
        // Read before the "login_with_wx_once" flag below sets strict mode, so on that launch the
        // flag changes the padding but not the checkbox or the click handler.
        boolean isWxLoginAvailable = isWxLoginAvailable();
        CheckBox wxPrivacyCheckBox = findViewById(R.id.cb_privacy);
        if (isWxLoginAvailable && wxPrivacyCheckBox != null) {
            wxPrivacyCheckBox.setVisibility(View.VISIBLE);
        }

        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> {
                onWxLoginClick(isWxLoginAvailable, wxPrivacyCheckBox, v);
            });
        }

        //登录退出后需要直接进入微信登录环节
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            WechatSdkManager.getInstance().getCurrentConfig().setStrict(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        if (WechatSdkManager.getInstance().getCurrentConfig().isStrict()) {
            findViewById(R.id.iv_splash_top).setPadding(0,0,0,0);
            findViewById(R.id.splash_container).setPadding(0,0,0,0);
        }
    }

    public void loadSplash() {
        startSplashLoad();
    }

    public void startSplashLoad() {
        if (!"splash".equals(splashCode)) {
            // This zero padding is read again in onReady, where a bottom padding of 0 is passed to
            // showSplash as a flag.
            splashContainer.setPadding(0,0,0,0);
        }
        // onSplashShow stops the progress bar. onDismiss finishes this activity with a fade, which
        // ends the splash flow.
        SplashManager.getInstance().addListener(new SplashAdListener() {
            @Override
            public void onSplashShow(String adCode, String channel, String extra) {
                cancelProgressAnimation();
                showUserInfo();
            }

            @Override
            public void onDismiss(int i) {
                showUserInfo();
                //finish splash
                SplashActivity.this.finish();
                SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

        });
        // The controller's callbacks are mapped onto SplashManager: onReady shows the ad through
        // SplashLauncher, while onDismiss and onLog both close it with different codes.
        splashHelper.setListener(new SplashAdController.SplashListener() {
            @Override
            public void onReady(boolean isBackup) {
                String info ="AppCompatSplashHelper onLoadSuccess isBackup:" + isBackup;
                Activity activity = activityRef.get();
                SplashLauncher.showSplash(activity, splashCode, splashContainer.getPaddingBottom() == 0 ,isBackup);
            }

            @Override
            public void onDismiss() {
                SplashManager.getInstance().dismissSplash(4);
            }

            @Override
            public void onLog(String info) {
                String errInfo = "AppCompatSplashHelper onLoadError:" + info;
                SplashManager.getInstance().dismissSplash(2);
            }
        });
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        // && binds tighter than ||, so this reads (config present and original logic) or media
        // info present or channel info present. Example: with a null config but media info set,
        // the no-backup path is still taken.
        if(splashConfig != null && splashConfig.isOriginalLogicLoadSplash() || AdManager2.getInstance().getMediaInfo() != null || AdManager2.getInstance().getChannelInfo() != null) {
            SplashManager.getInstance().loadSplashNoBackup(activityRef.get(), splashContainer, splashCode , !"splash".equals(splashCode));
        } else {
            // Otherwise the controller loads with SplashManager's timeout, and its listener above
            // reports the outcome.
            splashHelper.load(activityRef.get(), splashCode, SplashManager.getInstance().getLoadTimeout());
        }
    }

    public void checkInitState() {
        // The load starts and the statistics event is sent only while the activity is still alive.
        if (ActivityHelper.isActivityAlive(activityRef.get())) {
            startLoad(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }


    private void startProgressAnimation() {
        if (progressAnimator != null) {
            // Cancelling the old animator sets loadCancelled to true through its listener. It is
            // reset to false at the end of this method for the new run.
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // Never reaches 100; only showWxLoginFailed fills the bar completely.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        // Captured once for every frame. A null config makes the format calls in
        // updateProgressText throw, and their catch blocks fall back to the default text.
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> {
            updateProgressText(splashConfig, animation);
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                //检查wx退化
                if (WechatSdkManager.getInstance().isLoginStatusValid()) {
                    callShowLoginFailed(SplashActivity.this);
                    return;
                }
                if (!loadCancelled && !getSplashShowing(SplashActivity.this)) {
                    SplashConfig retryConfig = SplashManager.getInstance().getConfig();
                    // Example with getAutoRetryTimes 2: the first end raises retryCount to 1 and
                    // reloads, and the second raises it to 2. The third end shows the error and
                    // resets the count to 0, so there are three runs in total.
                    if (retryConfig != null && retryCount < retryConfig.getAutoRetryTimes()) {
                        incrementRetryCount(SplashActivity.this);
                        startLoad(true);
                    } else {
                        triggerLoadError(SplashActivity.this);
                        setRetryCount(SplashActivity.this, 0);
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                loadCancelled = true;
            }
        });

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // 15000 ms by default; a positive load timeout from the config replaces it.
        long duraction = 15000;
        if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) {
            duraction = splashConfig.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duraction);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();

        // Must follow start, because the cancel at the top of this method sets the flag to true.
        loadCancelled = false;
    }

    private void showWxLoginFailed() {
        // Status 3 is the only state that shows the failure text. Cancelling the animator also
        // sets loadCancelled.
        if (WechatSdkManager.getInstance().getLoginStatus() != 3) {
            return;
        }

        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Picks the text by state: WeChat login in progress, then a retry, then the first load. Config
     * tips are used as format patterns, with (retryCount, progress) for reloads and (progress) for
     * the first load.
     */
    private void updateProgressText(SplashConfig splashConfig, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);

        String str;
        if (WechatSdkManager.getInstance().isLoginStatusValid()) {
            str = String.format("微信登录中…%d%%", progress);
        } else if (retryCount > 0) {
            // A malformed custom pattern throws a formatting exception and falls back to the
            // built-in text. Example: retryCount 1 and progress 42 give "正在重试加载第1次…42%".
            try {
                str = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(splashConfig.getReloadSplashTips())
                                ? "正在重试加载第%d次…%d%%" : splashConfig.getReloadSplashTips(), retryCount, progress);
            } catch (Exception e) {
                str = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
            }
        } else {
            try {
                str = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ? "正在加载资源…%d%%" : splashConfig.getLoadSplashTips(), progress);
            } catch (Exception e) {
                str = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }
        }
        statusText.setText(str);
    }

    public void cancelProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // The container is hidden even when no animator exists.
        progressContainer.setVisibility(View.GONE);
    }

    private void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig errorConfig = SplashManager.getInstance().getConfig();
        // Config tips take priority; an empty value falls back to getLoadErrorText.
        String errorTips = errorConfig != null ? errorConfig.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(errorTips)) {
            errorTips = getLoadErrorText();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTips);
        // The whole progress container becomes the retry button, and the bar stays where the
        // animation stopped.
        progressContainer.setOnClickListener(this::onRetryClick);

    }

    private void onRetryClick(View view) {
        // The listener is removed first, so repeated taps cannot start overlapping loads.
        // retryClicked makes startLoad re-initialise the SDK.
        progressContainer.setOnClickListener(null);
        retryClicked = true;
        startLoad(true);
    }

    private void onWxLoginClick(boolean isWxLoginAvailable, CheckBox wxPrivacyCheckBox, View view) {
        //防止点击过程中的响应
        if (WechatSdkManager.getInstance().getLoginStatus() == 2) {
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        // The privacy checkbox is enforced only when WeChat login is available and the layout has
        // the box.
        if (isWxLoginAvailable && wxPrivacyCheckBox != null && !wxPrivacyCheckBox.isChecked()) {
            ToastUtils2.show(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }
        // Status 2 is set before the remaining checks, so taps made while this runs return at the
        // first guard.
        WechatSdkManager.getInstance().setLoginStatus((byte) 2);

        if (TextUtils.isEmpty(WechatSdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            WechatSdkManager.getInstance().notifyInitFailure("未绑定微信APPId");
            ToastUtils2.show(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        // A null API from WeChatHelper is treated as WeChat being unavailable.
        if (WeChatHelper.getApi(getApplicationContext(),WechatSdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            WechatSdkManager.getInstance().notifyInitFailure("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        //账户已注销
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastUtils2.show(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }

        // The button is hidden before auth is sent. Progress starts only if it is not already
        // running, so an active countdown is not restarted.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WeChatHelper.sendAuth(getApplicationContext(),WechatSdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    private void postLoadResult(boolean loadResult) {
        String info = "splash callback result:" + loadResult;

        // The SDK callback may arrive on another thread, so the view work is moved to the UI
        // thread.
        runOnUiThread(() -> handleLoadResult(loadResult));
    }

    private void handleLoadResult(boolean loadResult) {
        if (loadResult) {
            // Set before loading, so an animation end that arrives while the ad loads neither
            // retries nor shows the error.
            splashShowing = true;
            if (useLegacyLoad()) {
                loadSplash();
            } else {
                startSplashLoad();
            }
            WechatSdkManager.getInstance().bindShareCode(getApplicationContext());
        } else if (wxLoginButton != null) {
            //退化为微信登录
            if (WechatSdkManager.getInstance().isLoginStatusValid()) {
                cancelProgressAnimation();
                if (3 == WechatSdkManager.getInstance().getLoginStatus()) {
                    showWxLoginFailed();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                //开关关闭
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        // Runs on every result, success or failure.
        onSplashVisible(loadResult);
    }

    private void exitApp() {
        // The activity sends the "EXIT_APP" broadcast for other receivers and then finishes
        // itself.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    /**
     * 是否启用微信登录
     */
    public boolean isWxLoginAvailable() {
        // Needs both the "UMENG_CHANNEL" meta-data equal to "0" and strict mode; if either is
        // missing, this is false.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")) && WechatSdkManager.getInstance().getCurrentConfig().isStrict();
    }

    /**
     * These static accessors let the animator's anonymous listener read and change this instance's
     * private state.
     */
    public static boolean getSplashShowing(SplashActivity splashActivity) {
        return splashActivity.splashShowing;
    }

    public static int setRetryCount(SplashActivity splashActivity, int retryCount) {
        splashActivity.retryCount = retryCount;
        return retryCount;
    }

    public static int incrementRetryCount(SplashActivity splashActivity) {
        // Post-increment, so the return value is the count before the increase.
        return splashActivity.retryCount++;
    }

    public static int getRetryCount(SplashActivity splashActivity) {
        return splashActivity.retryCount;
    }

    public static boolean setLoadCancelled(SplashActivity splashActivity, boolean loadCancelled) {
        splashActivity.loadCancelled = loadCancelled;
        return loadCancelled;
    }

    public static boolean getLoadCancelled(SplashActivity splashActivity) {
        return splashActivity.loadCancelled;
    }

    public static void triggerLoadError(SplashActivity splashActivity) {
        splashActivity.showLoadError();
    }

    public static void callShowLoginFailed(SplashActivity splashActivity) {
        splashActivity.showWxLoginFailed();
    }

    public void showUserInfo() {
        SessionConfig config = WechatSdkManager.getInstance().getCurrentConfig();
        // Acts only in offline mode with a non-empty user agent. The text, such as "【ua + 3】", is
        // hidden again after 500 ms.
        if (config != null && config.isOfflineMode()) {
            String ua = AppFacade.getUserAgent();
            if (TextUtils.isEmpty(ua)) {
                return;
            }
            TextView userTextView = (TextView) findViewById(R.id.tv_user);
            userTextView.setVisibility(View.VISIBLE);
            userTextView.setText(QfqStringUtil.format("【%s + %d】", ua, AppFacade.getTurn2()));
            userTextView.postDelayed(() -> userTextView.setVisibility(View.GONE), 500);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String info = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // Only request code 70 is handled. Cancelling exits the app, success initialises it and
        // calls onLoginSuccess, and other result codes are ignored.
        if (requestCode == 70) {
            String str = "resultCode=" + resultCode + "]";
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == RESULT_OK) {
                AppInitializer2.init(getApplication());
                onLoginSuccess();
            }
        }
    }
}
