/*
 * Hosts a pager of modules behind a splash, runs a repeating reward prompt and polls a server list
 * of apps that are not yet installed. onCreate keeps only the task-root instance, builds a hidden
 * content view, launches the splash and registers an exit receiver. The splash callbacks show the
 * content and build the pager, then start the startup init; on success the pager is bound and
 * first display is reported once. One main-looper Handler drives the reward timer, the install
 * polling and the delayed init. Reward results return through onActivityResult to grantReward, and
 * subclasses give the layout and switch features through the should* hooks.
 */
package app.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.base.net.HttpRequest;
import adloader.facade.AdLoaderFacade;
import app.checkin.CheckinActivity;
import app.checkin.VideoRewardActivity;
import app.reward.model.ApiResponse;
import app.reward.model.CheckinConfig;
import app.reward.model.record.AppInstallRecord;
import app.reward.model.record.AppRecordBatch;
import app.home.base.startup.StartupManager;
import ad.feed.view.ModulePagerView;
import ui.rewarddialog.RewardResultDialog;
import app.sdk.core.splash.ui.SplashActivity;
import app.splash.SplashManager;
import app.config.RemoteConfig;

import app.ads2.PopupConfigBuilder;
import app.ads2.VideoShowWithInfoCallback;
import app.ads2.AdViewConfig;

import sdk.SdkInitializer;

import splashad.SplashAdListener;

import usercenter.UserCenterManager;
import usercenter.ApiConfig;

import config2.ConfigManager;

import app.util2.ReceiverUtils;

import app.helper.HelpPageLauncher;
import app.helper.AdCacheUtil;
import app.helper.AppInfo;
import app.helper.ToastUtils2;
import app.helper.ApkInstaller;
import app.helper.ScreenStatusChecker;

import app.facade.AppFacade;
import app.facade.ServiceLocator;

import app.session.ResultListener;

import request.InstallRequest;

import com.google.gson.reflect.TypeToken;

import ui.titlebar.TitleBarConfig;

import update.UpdateChecker;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses must supply getLayoutId. As a SplashAdListener it receives onSplashShow and onDismiss
 * once refreshAdBanner has registered it with SplashManager.
 */
public abstract class HomeActivity extends FragmentActivity implements SplashAdListener{
    private static final String TAG = HomeActivity.class.getSimpleName();
    /**
     * Passed when onTimerTick opens the reward screen; onActivityResult only acts on results with
     * this code and RESULT_OK.
     */
    public static final int REQUEST_CODE_REWARD                          = 70;

    private FinishBroadcast exitReceiver;
    /**
     * Set in onCreate only after the task-root check passes; nearly every method calls
     * activityRef.get(), so they depend on onCreate having got that far.
     */
    public WeakReference<HomeActivity> activityRef;
    public ModulePagerView tabPager;
    /**
     * Bound to the main looper in the constructor, so the timer tick, the install polling and the
     * delayed init all run on the UI thread.
     */
    private final Handler mainHandler;
    /**
     * Set once by reportInitComplete; onResume starts the timer and reloads user data only after
     * this is true.
     */
    public boolean initialized;

    //存储查询出来的三天未安装列表
    private List<AppInstallRecord> tabList;

    public HomeActivity() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    private ViewGroup contentGroup;
    private Runnable timeoutRunnable;
    private Runnable checkRunnable;//用于检测三天未安装应用是否已安装的间隔runnable
    private boolean pageLoaded;
    private long lastBackPressTime;
    /**
     * Foreground milliseconds already spent in the current timer interval; onPause adds to it and
     * onTimerTick resets it.
     */
    private long accumulatedTime;
    /**
     * Lets the first onResume skip refreshAdBanner, because initView has just launched the splash.
     */
    public boolean firstResume = true;
    private int tabClickCount = 0;
    private boolean timerEnabled = true;

    /**
     * A value of 0 makes startTimer fire with no delay. onTimerTick sets it to the current time,
     * and the newcomer reward request sets it back to 0 when it finishes.
     */
    public long resumeTimestamp;

    private void initSdk() {
        StartupManager.getInstance().init(getApplicationContext());
    }

    /**
     * Acts only on success: it builds the menu, binds the pager and then calls reportInitComplete,
     * which also waits for pageLoaded.
     */
    private void onSetupFinished(boolean success) {
        if (success) {
            UserCenterManager.getInstance().buildMenuItems(this);
            bindTabPager();
            reportInitComplete();
        }
    }

    /**
     * Builds a new pager each time showMainContent runs and removes ModulePagerView children
     * already in contentGroup before adding it at full size. Each call also registers its own
     * startup listener that leads to onSetupFinished.
     */
    private void initTabPager() {
        tabPager = new ModulePagerView(activityRef.get());
        int childCount = contentGroup.getChildCount();
        if (childCount > 0) {
            for (int index = 0; index < childCount; index++) {
                View tempView = contentGroup.getChildAt(index);
                if (tempView instanceof ModulePagerView) {
                    contentGroup.removeViewAt(index);
                }
            }
        }
        ViewGroup.LayoutParams tabLp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        tabPager.setLayoutParams(tabLp);
        contentGroup.addView(tabPager);
        StartupManager.getInstance().addListener(success -> {
            onSetupFinished(success);
        });
    }

    /**
     * The counter moves only when the config exists and its interval is positive. With an interval
     * of 3, the third click sets the count back to 0 and calls onTabClickLimit.
     */
    private void onTabClicked(RemoteConfig cfg) {
        int tabClickInterval;
        if (null != cfg && (tabClickInterval = cfg.getTabClickInterval()) > 0 && ++tabClickCount >= tabClickInterval) {
            tabClickCount = 0;
            onTabClickLimit();
        }
    }

    /**
     * Empty hook that subclasses override to react when the click limit is reached.
     */
    public void onTabClickLimit(){}

    /**
     * Opens the reward screen, then clears the accumulated time and restarts the clock, so the
     * next wait is a full interval.
     */
    private void onTimerTick() {
        if(null == activityRef) return;
        UserCenterManager.getInstance().startActivityForResult(activityRef.get(), REQUEST_CODE_REWARD);
        accumulatedTime = 0;
        resumeTimestamp = System.currentTimeMillis();
        startTimer();
    }

    /**
     * Any pending tick is cancelled first, so repeated calls never queue two ticks.
     */
    private void startTimer() {
        pauseTimer();
        if (null == timeoutRunnable) {
            timeoutRunnable = this::onTimerTick;
        }
        long delayMillis = 60 * 2 - 60;
        // The interval is 60 s, or 60000 ms. With 45000 ms accumulated the wait is 15000 ms; with
        // 70000 ms, max clamps it to 0. A resumeTimestamp of 0 also gives a delay of 0.
        delayMillis = resumeTimestamp != 0 ? Math.max(0, delayMillis * 1000 - accumulatedTime) : 0;
        mainHandler.postDelayed(timeoutRunnable, delayMillis);
    }

    private void pauseTimer() {
        if (null != timeoutRunnable) {
            mainHandler.removeCallbacks(timeoutRunnable);
        }
    }

    public void enableTimer() {
        setTimerEnabled(true);
    }

    /**
     * onResume checks the stored flag. True restarts the timer right away and false cancels any
     * pending tick.
     */
    public void setTimerEnabled(boolean enable) {
        timerEnabled = enable;
        if (timerEnabled) {
            startTimer();
        } else {
            pauseTimer();
        }
    }

    /**
     * Finishes the held activity with no close animation when it receives EXIT_APP. The weak
     * reference lets the activity be collected even while the receiver is registered.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_EXIT_APP = "EXIT_APP";
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<Activity>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && ACTION_EXIT_APP.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    private void registerExitReceiver() {
        IntentFilter exitFilter = new IntentFilter(FinishBroadcast.ACTION_EXIT_APP);
        exitReceiver = new FinishBroadcast(activityRef.get());
        // The receiver is kept in a field so onDestroy can unregister it.
        ReceiverUtils.registerReceiver(activityRef.get(), exitReceiver, exitFilter, false);
    }

    /**
     * Does nothing when onCreate returned before registration, because exitReceiver is then null.
     */
    private void unregisterExitReceiver() {
        if (null != exitReceiver) {
            unregisterReceiver(exitReceiver);
        }
    }

    /**
     * Each round requests the list. onResponse drops the apps that are already installed, keeps
     * the rest in tabList and schedules checkRunnable. If nothing is left, it schedules another
     * fetch after the same gap, so the cycle goes on until the page is finishing or destroyed.
     */
    public void fetchNoInstallList() {
        //若页面已被销毁，则不再进行获取
        if (isDestroyed() || isFinishing()) {
            return;
        }
        HttpRequest.get(null, "GetThreeDayNoInstallList").execute(
                new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            // While in the background it only reposts itself and leaves the list as it is. In the
            // foreground it removes each entry as it checks it and stops at the first package that
            // is still not installed, asking AppFacade for an ad for that one. For example, with
            // [A installed, B missing, C], A and B are removed, B's request goes out and C waits
            // for the next poll.
            private void checkNoInstallApps(int timeGap) {
                //若页面已被销毁，则不再进行获取
                if (isDestroyed() || isFinishing()) {
                    return;
                }
                if(AppInfo.isAppInForeground(getApplicationContext())){
                    boolean flag = false;
                    try{
                        for(Iterator<AppInstallRecord> i=tabList.iterator(); i.hasNext() && !flag;){
                            AppInstallRecord record = i.next();
                            if (!ApkInstaller.isAppInstalled(getApplicationContext(), record.Package)) {
                                flag = true;
                                InstallRequest appItem = new InstallRequest();
                                appItem.name = record.Name;
                                appItem.url = record.File_Address;
                                appItem.packageName = record.Package;
                                AppFacade.requestAd(activityRef.get(), appItem, result -> {
                                    onRequestResult(result);
                                });
                            }
                            //已检查过的应用往后在轮询中不再查询
                            i.remove();
                        }
                        // The flag stays false only when the iterator ran out, which leaves the
                        // list empty, so a new fetch is scheduled; otherwise the next poll is
                        // scheduled.
                        if(!flag && tabList.isEmpty()){
                            mainHandler.postDelayed(() -> {
                                retryFetch();
                            }, timeGap);
                        }else {
                            //继续轮询检测
                            mainHandler.postDelayed(checkRunnable,timeGap);
                        }

                    }catch (Exception e){

                    }
                }else {
                    mainHandler.postDelayed(checkRunnable,timeGap);
                }

            }

            private void retryFetch() {
                fetchNoInstallList();
            }

            // A result of -1 runs the next check at once. The pending post is removed first so
            // only one checkRunnable stays queued.
            private void onRequestResult(int result) {
                if (result == -1) {
                    mainHandler.removeCallbacks(checkRunnable);
                    mainHandler.post(checkRunnable);
                }
            }

            // The TypeToken keeps the generic type ApiResponse<AppRecordBatch> for parsing.
            // Nothing is scheduled unless status is 0 and model exists.
            @Override
            public void onResponse(JSONObject object) {
                super.onResponse(object);
                try {
                    ApiResponse<AppRecordBatch> res = (ApiResponse<AppRecordBatch>) QfqStringUtil.fromJson(
                            object != null ? object.toString() : null,
                            new TypeToken<ApiResponse<AppRecordBatch>>() {}.getType());
                    if (res != null && res.status == 0 && res.model != null) {
                        List<AppInstallRecord> infoList = res.model.list;
                        if (res.model.awakenSeconds == 0) {
                            // A gap of 0 defaults to 180 s, so timeGap becomes 180000 ms.
                            res.model.awakenSeconds = 60 * 3;
                        }
                        final int timeGap = res.model.awakenSeconds * 1000;
                        if (null != infoList && !infoList.isEmpty()) {
                            // Walks backwards so remove(index) never shifts entries that have not
                            // yet been visited.
                            for (int index = infoList.size() - 1; index >= 0; --index) {
                                if (ApkInstaller.isAppInstalled(getApplicationContext(), infoList.get(index).Package)) {
                                    infoList.remove(index);
                                }
                            }
                            if (infoList.size() > 0) {
                                if (tabList == null) {
                                    tabList = new ArrayList<>();
                                }
                                tabList.clear();
                                tabList.addAll(infoList);

                                // The runnable is created only once and captures this response's
                                // timeGap; later responses reuse it with that first gap.
                                if (checkRunnable == null) {
                                    checkRunnable = () -> {
                                        checkNoInstallApps(timeGap);
                                    };
                                }
                                mainHandler.postDelayed(checkRunnable, timeGap);
                            }
                        }
                        // With nothing left to poll, the fetch repeats after the gap.
                        if (tabList == null || tabList.isEmpty()) {
                            mainHandler.postDelayed(() -> {
                                retryFetch();
                            }, timeGap);
                        }
                    }
                } catch (Exception pe) {

                }
            }
        });
    }

    /**
     * Newcomers flagged for no video get the reward request directly. Everyone else first sees a
     * rewarded ad: the fullscreen flag picks the label and sets portrait mode. The reward is
     * requested only if the ad reports an award; otherwise loadingLiveData is set to true. The
     * result is reported for users labelled "npVideo", subject to shouldReportFlag.
     */
    private void grantReward(float count, String unit) {
        CheckinConfig config = UserCenterManager.getInstance().getOrderStatusLiveData().getValue();
        if (null != config && config.isNoVideo4NewCommer()) {
            requestNewcomerReward(count, unit);
        } else {
            boolean showFullscreen = null != config && config.isShowFullScreenVideo();
            AdViewConfig adConfig = new AdViewConfig().setLabel(showFullscreen ? "np_fullscreen" : "np_reward").setPortrait(showFullscreen).setInteractive(false);
            AdLoaderFacade.loadRewardedDispatch(activityRef.get(), adConfig, new VideoShowWithInfoCallback() {
                private String videoUrl;
                @Override
                public void onVideoShow(String msg) {
                    // Keeps the shown video's message so onResponse can report it with the result;
                    // a feed ad is preloaded at the same time.
                    videoUrl = msg;
                    AdCacheUtil.loadFeed(activityRef.get(), "np_award_feed");
                }

                @Override
                public void onResponse(boolean award, String msg) {
                    if (award) {
                        requestNewcomerReward(count, unit);
                    } else {
                        UserCenterManager.getInstance().loadingLiveData.setValue(true);
                    }
                    String label = ConfigManager.getUserLabel();
                    if ("npVideo".equals(label)) {
                        reportMemberFlag(msg, videoUrl);
                    }
                }
            });
        }
    }

    /**
     * contentGroup becomes the first child of the content frame when that child is a ViewGroup,
     * and the frame itself otherwise. Its startup listener only sends failure messages to
     * statistics and ignores onResult. The content stays invisible until a splash callback shows
     * it.
     */
    public void initView(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        ViewGroup root = findViewById(android.R.id.content);
        if (root.getChildCount() > 0) {
            View child1 = root.getChildAt(0);
            if (child1 instanceof ViewGroup) {
                contentGroup = (ViewGroup) child1;
            }
        }
        if (null == contentGroup) {
            contentGroup = root;
        }
        StartupManager.getInstance().addListener(new ResultListener() {

            @Override
            public void onResult(boolean result) {
            }

            @Override
            public void onMessage(String message) {
                if (!StringUtils.isEmpty(message)) {
                    QfqStatistics.create("appfailstart_function")
                            .params("appfailstart_function_desc", message)
                            .send();
                }
            }
        });
        refreshAdBanner();
        contentGroup.setVisibility(View.INVISIBLE);
        registerExitReceiver();
    }

    public void reportInitComplete() {
        // Runs at most once, and only after the splash has been dismissed. It is called both from
        // setup success and from onDismiss, whichever comes last with pages ready.
        if (pageLoaded && !initialized) {
            initialized = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
        }
    }

    /**
     * Stores the value that onWindowAttributesChanged reads; it takes effect on the next change of
     * window attributes.
     */
    private void setSecureExempt(boolean enable) {
        secureExempt = enable;
    }

    /**
     * Defaults to false, so reportMemberFlag sends nothing unless a subclass overrides this.
     */
    public boolean shouldReportFlag() {
        return false;
    }

    /**
     * Setting pageLoaded allows reportInitComplete to run. Here it reports only if the pager
     * already has pages, meaning startup has finished; otherwise onSetupFinished reports later.
     * The startup init is posted 200 ms later, and the secure-window check feeds its result to
     * setSecureExempt.
     */
    @Override
    public void onDismiss(int type) {
        // splashFinished set means onSplashShow already showed the content, so it is not built
        // twice. The flag is cleared for the next splash.
        if (!splashFinished) {
            showMainContent();
        }
        splashFinished = false;
        pageLoaded = true;
        if (tabPager != null) {
            if (tabPager.getPageSize() > 0) {
                reportInitComplete();
            }
            tabPager.setOnTabSelectedListener(index -> onTabSelected(index));
        }
        if (shouldLoadTabs()) {
            fetchNoInstallList();
        }
        mainHandler.postDelayed(() -> initSdk(), 200);
        if (shouldInitSdk()) {
            SdkInitializer.getInstance().init(activityRef.get(), "YOUR_APP_ID");
        }
        if (isSecureWindowEnabled()) {
            ScreenStatusChecker.check(getWindow().getAttributes(), exempt -> setSecureExempt(exempt));
        }
    }

    @Override
    public void onSplashShow(String adCode, String channel, String extra) {
        // Marks content as shown so the following onDismiss skips showMainContent.
        splashFinished = true;
        if ("splash".equals(ConfigManager.getUserLabel())) {
            reportMemberFlag(channel, extra);
        }
        showMainContent();
    }

    /**
     * Building the pager here is what gives onSetupFinished a non-null tabPager to bind. The
     * transparent window background is set through post, so it runs after the current message,
     * once the content is visible.
     */
    public void showMainContent() {
        initTabPager();
        contentGroup.setVisibility(View.VISIBLE);
        contentGroup.post(this::clearWindowBackground);
        if (shouldShowBanner()) {
            UserCenterManager.getInstance().bindActivity(activityRef.get());
        }
        UpdateChecker.getInstance().check(activityRef.get(), false);
    }


    /**
     * The activity registers itself as a listener before launching, so the splash can reach
     * onSplashShow and onDismiss. This is called from initView, and from onResume when the content
     * is still hidden and no SplashActivity is active.
     */
    public void refreshAdBanner() {
        SplashManager splashManager = SplashManager.getInstance();
        splashManager.addListener(activityRef.get());
        SplashManager.launchSplash(activityRef.get(), SplashManager.SPLASH_CODE);
    }

    /**
     * Posts to Home/DoFirst. On success it reads coin, which stays 0 if the key is missing,
     * records statistics and shows the result dialog; closing the dialog sets loadingLiveData to
     * true.
     */
    public void requestNewcomerReward(float count, String unit) {
        HttpRequest.post().
                setBaseUrl(ApiConfig.getApiUrl()).
                setPath("Home/DoFirst").
                execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        int coin = 0;
                        try {
                            coin = object.getInt("coin");
                        } catch (JSONException je) {
                            je.printStackTrace();
                        }
                        QfqStatistics.create("npWindows")
                                .params("gold_number", coin)
                                .params("first_time", QfqPreferencesUtil.getBoolean(activityRef.get(), "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();
                        PopupConfigBuilder builder = new PopupConfigBuilder().
                                setTitle   ("新人奖励").
                                setAdCode  ("np_award_feed").
                                setTime    (3).
                                setRewardCountText(String.format(Locale.ENGLISH, "%.1f", count)).
                                setRewardUnit(unit).
                                setNoCache (true);
                        RewardResultDialog.start(activityRef.get(), builder, "newcomer_rewarad_success", aId -> {
                            UserCenterManager.getInstance().loadingLiveData.setValue(true);
                        });
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        UserCenterManager.getInstance().loadingLiveData.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        resumeTimestamp = 0;
                    }
                });
    }

    /**
     * Sends only when cmd is non-empty and shouldReportFlag is true. The value joins both parts
     * with "|", with empty strings in place of null, so cmd "a" with item null gives "a|".
     */
    public void reportMemberFlag(String cmd, String item) {
        String v;
        if (! TextUtils.isEmpty(cmd) && shouldReportFlag()) {
            v = String.format("%s|%s", TextUtils.isEmpty(cmd) ? "" : cmd, TextUtils.isEmpty(item) ? "" : item);
            HttpRequest.post(ApiConfig.getApiUrl(), "Home/SetMemberFlag").
                    addParam("type" , 1).
                    addParam("value", v).
                    execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {});
        }
    }

    private void onTabSelected(int index) {
        handleTabSwitch(index);
    }

    /**
     * Always hides the keyboard. Only when the reward service is enabled does it fetch the remote
     * config and count the click.
     */
    public void handleTabSwitch(int index) {
        KeyboardUtils.hideSoftInput(activityRef.get());
        if (ServiceLocator.getRewardService().isRewardEnabled()) {
            ConfigManager.requestConfig(config -> {
                onTabClicked(config);
            });
        }
    }

    /**
     * Relies on initTabPager having created tabPager; the startup listener that calls this is
     * registered in that same method.
     */
    public void bindTabPager() {
        tabPager.setup(this);
    }

    private void clearWindowBackground() {
        Window window = getWindow();
        if (null != window) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Returns true only when the pager has pages and the name maps to a position, which then
     * becomes the current page.
     */
    public boolean selectPage(String name, String extra) {
        if (null != tabPager && tabPager.getPageSize() != 0) {
            int pos = tabPager.getPositionByName(name);
            if (pos != -1) {
                tabPager.setCurPage(pos);
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * A name that matches a tab other than the current one switches to that tab. Otherwise one of
     * three known names fills a TitleBarConfig whose setBgColor value, read back through
     * getBgColor, opens the web activity. Any other name returns false.
     */
    public boolean openWebPage(String name) {
        if (null != tabPager) {
            int pos = tabPager.getPositionByName(name);
            if (!(-1 >= pos || pos >= tabPager.getPageSize()) && pos != tabPager.getCurPageIndex()) {
                tabPager.setCurPage(pos);
                return true;
            }
        }
        TitleBarConfig tc = new TitleBarConfig();
        if ("qfq_web_idiom".equals(name)) {
            tc.setTitle("猜成语").setBgColor(ApiConfig.getWebUrl() + "game/idiom").setStatusBarColor("#4e01d3").setHasRefresh(false);
        } else if("qfq_web_scrapcard".equals(name)) {
            tc.setTitle("刮刮卡").setBgColor(ApiConfig.getWebUrl() + "game/scratchcard").setStatusBarColor("#f76a1a").setHasRefresh(false);
        } else if ("qfq_web_lucky_turntable".equals(name)) {
            tc.setBgColor(ApiConfig.getWebUrl() + "game/turntable").setStatusBarColor("#ffffff").setHasRefresh(false);
        }
        if (!TextUtils.isEmpty(tc.getBgColor())) {
            HelpPageLauncher.startWebActivity(activityRef.get(), tc);
            return true;
        } else  {
            return false;
        }
    }

    /**
     * Returns null until showMainContent has built the pager.
     */
    public IQfqModule getCurrentPageModule() {
        if (null != tabPager) {
            return tabPager.getModule(tabPager.getCurPageIndex());
        } else {
            return null;
        }
    }

    /**
     * A "reject" extra only sets loadingLiveData to true. Otherwise VideoRewardActivity shows the
     * amount, for example count 0.5 with unit "coins" gives "+0.5coins", and grantReward runs 2000
     * ms after that launch is requested. A missing count reads as 0.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        float count;
        String unit;
        if (requestCode == REQUEST_CODE_REWARD && resultCode == Activity.RESULT_OK) {
            if (null != data) {
                if (data.getBooleanExtra("reject", false)) {
                    UserCenterManager.getInstance().loadingLiveData.setValue(true);
                    return;
                }
                count = data.getFloatExtra("count", 0.f);
                unit  = data.getStringExtra("unit");
                mainHandler.postDelayed(() -> {
                    grantReward(count, unit);
                }, 2000);
                Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
                startActivity(intent);
                CheckinActivity.loadCheckinFeed(activityRef.get());
            }
        }
    }

    /**
     * A second press within 1000 ms sends the task to the background instead of finishing. Presses
     * at 0 and 800 ms exit; a press at 1500 ms shows the toast again and restarts the window.
     */
    @Override
    public void onBackPressed() {
        long cur = System.currentTimeMillis();
        if (cur - lastBackPressTime > 1000) {
            ToastUtils2.show(activityRef.get(), "再按一次退出");
            lastBackPressTime = cur;
        } else {
            moveTaskToBack(true);
        }
    }

    /**
     * A non-root instance finishes at once, before activityRef or any view exists, so only the
     * task's root instance runs the home flow.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!isTaskRoot()) {
            finish();
            return;
        }
        activityRef = new WeakReference<>(this);
        initView(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Stops the exit receiver and the install polling before the activity is torn down.
        unregisterExitReceiver();
        if (checkRunnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(checkRunnable);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Cancelling the pending tick keeps the reward screen from opening while the activity is
        // paused.
        super.onPause();
        pauseTimer();
        // Adds the time since resumeTimestamp to the total, so the next startTimer only waits for
        // the rest of the interval. onTimerTick and onResume set resumeTimestamp to the current
        // time.
        accumulatedTime += System.currentTimeMillis() - resumeTimestamp;
    }

    /**
     * The splash is launched again only after the first resume, while the content is still hidden
     * and SplashActivity is not active. A resumeTimestamp of 0 is kept as it is so the timer fires
     * at once, and the timer and reloads wait for initialized.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume && null != contentGroup
                && contentGroup.getVisibility() != View.VISIBLE && !SplashActivity.active) {
            refreshAdBanner();
        }
        firstResume = false;
        if (resumeTimestamp != 0) {
            resumeTimestamp = System.currentTimeMillis();
        }
        if (initialized) {
            if (timerEnabled) {
                startTimer();
            }

            if (shouldResumeVideo()) {
                UserCenterManager.getInstance().loadUserInfo();
            }
            if (shouldRefreshAd()) {
                UserCenterManager.getInstance().loadWithdrawList();
            }
        }
    }

    /**
     * Hooks with defaults that subclasses override: these decide whether onResume reloads user
     * info or the withdraw list, whether the user center binds to this activity, and whether
     * onDismiss starts the install polling and the SDK init.
     */
    public boolean shouldResumeVideo() {
        return true;
    }

    public boolean shouldRefreshAd() {
        return false;
    }

    public boolean shouldShowBanner() {
        return true;
    }

    public boolean shouldLoadTabs() {
        return false;
    }

    public boolean shouldInitSdk() {
        return false;
    }

    /**
     * Layout resource that initView passes to setContentView.
     */
    public abstract int getLayoutId();

    /**
     * Defaults to true; it turns on the screen-status check in onDismiss and the secure flag
     * handling below.
     */
    public boolean isSecureWindowEnabled() {
        return true;
    }

    /**
     * Starts as true, so FLAG_SECURE is not added until ScreenStatusChecker reports false.
     */
    private boolean secureExempt = true;

    /**
     * Set by onSplashShow and cleared by onDismiss, so the content is built only once per splash.
     */
    private boolean splashFinished;

    /**
     * While the feature is on and the window is not exempt, FLAG_SECURE is added to each set of
     * window attributes as it changes, which keeps the window out of screenshots and off
     * non-secure displays.
     */
    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        if (isSecureWindowEnabled() && (!secureExempt)) {
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

}
