/*
 * Shared flow for cleaning screens: it allows one such screen at a time, reports page-show and
 * finish-page statistics, and drives the ads around a cleanup. On create it optionally refreshes
 * the native feed view and preloads a fullscreen or video ad according to usePrimaryAd. When a
 * subclass calls scheduleCleanupAd, an interstitial or a rewarded/fullscreen video is shown
 * through a throttle, or openNextPage runs directly when ads are switched off or disabled. Ad
 * callbacks report through onAdResult, and after a show or failure loadAd fetches a native feed if
 * getAdTitle is non-empty.
 */
package vch.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import adloader.facade.AdLoaderFacade;

import config.RemoteConfig;

import appconfig.CleanAdSwitch;

import app.config2.RuntimeFlags;

import app.ads2.VideoShowCallback;

import ad.nativead.FeedAdLoader;

import app.popup.PopupManager;

import app.helper.AdCacheUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 清理基类
 * 所有清理页面统一在这里控制广告相关的逻辑
 */
public abstract class BaseCleanActivity extends BaseActivity {

    /**
     * Static, so it is shared by every subclass: while one clean screen is alive, any other that
     * starts finishes itself.
     */
    private static boolean cleanModuleOpened = false;

    private boolean skipped;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate runs first, so even a duplicate screen inflates its layout and calls
        // init() before being finished here.
        super.onCreate(savedInstanceState);
        //处理重复打开清理页面
        if (cleanModuleOpened) {
            // skipped stops this duplicate's onDestroy from clearing the flag that the live screen
            // still owns.
            skipped = true;
            finish();
            return;
        }
        // Page-show event; open_type falls back to an empty string when there is no intent.
        cleanModuleOpened = true;
        // 上报页面展示
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        if (isNativeFeedEnabled()) {
            showFeedAd();
        }
        showAdByMode();
    }

    @Override
    public void onDestroy() {
        if (!skipped) {
            cleanModuleOpened = false;
        }
        super.onDestroy();
    }

    /**
     * 屏蔽返回按钮
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 屏蔽返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK blocks the hardware back key; toolbar and page-back taps wired in
        // BaseActivity still call finish().
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);

    }

    @Override
    public int getDefaultStatusBarColor() {
        // Returns 0 regardless of statusBarColor, unlike the base version.
        return 0;
    }

    /**
     * 页面的模块名称，用于统计上报
     */
    public abstract String getModuleName();

    /**
     * 是否加载自渲染 Feed 信息流
     *
     * @return boolean
     */
    public boolean isNativeFeedEnabled() {
        return true;
    }

    /**
     * 是否使用主要广告配置
     *
     * @return boolean
     */
    public boolean usePrimaryAd() {
        return false;
    }

    /**
     * 首要广告 code
     *
     * @return String
     */
    public abstract String getPrimaryAdCode();

    /**
     * 次要广告 code
     *
     * @return String
     */
    public abstract String getSecondaryAdCode();

    /**
     * 广告视频结果
     *
     * @param result 是否成功
     * @param msg    提示
     */
    public abstract void onAdResult(boolean result, String msg);

    /**
     * 根据 usePrimaryAd 预加载对应的广告
     */
    public void showAdByMode(){
        // With usePrimaryAd true but an empty primary code nothing is preloaded; the secondary
        // code is used only when usePrimaryAd is false.
        if (usePrimaryAd() && !TextUtils.isEmpty(getPrimaryAdCode())) {
            AdCacheUtil.loadFullscreenAd(this, getPrimaryAdCode());
        } else if (!usePrimaryAd() && !TextUtils.isEmpty(getSecondaryAdCode())) {
            AdCacheUtil.loadVideoAd(this, getSecondaryAdCode());
        }
    }

    /**
     * 节流后展示视频广告
     */
    public void scheduleVideoAd() {
        if (CleanAdSwitch.adSwitchOn) {
            // Both schedule methods pass the same key and 2000 ms, so video and interstitial
            // requests share one throttle entry.
            QfqFunctionUtil.throttle(
                    "loadvideo_after_cleanup",
                    this::showVideoAd,
                    2000L);
        } else {
            // With ads switched off the subclass moves straight on through openNextPage.
            this.openNextPage();
        }
    }

    /**
     * 节流后展示插屏广告
     */
    public void scheduleInteractionAd() {
        if (CleanAdSwitch.adSwitchOn) {
            QfqFunctionUtil.throttle(
                    "loadvideo_after_cleanup",
                    this::showInteractionAd,
                    2000L);
        } else {
            this.openNextPage();
        }
    }

    /**
     * 是否在清理完成后使用插屏广告（否则为视频广告）
     */
    public boolean useSecondaryAd() {
        return false;
    }

    /**
     * 清理完成后的广告：插屏或视频，之后进入 onAdResult / openNextPage
     */
    public void scheduleCleanupAd() {
        if (useSecondaryAd()) {
            scheduleInteractionAd();
        } else {
            scheduleVideoAd();
        }
    }

    /**
     * 刷新 Feed 信息流
     */
    public void showFeedAd(){
        if (CleanAdSwitch.adSwitchOn) {
            // The support answer is delivered to refreshNativeFeed, which does the actual view
            // work.
            RemoteConfig.getInstance().checkNativeAdSupport(this::refreshNativeFeed);
        }
    }

    /**
     * 不展示广告时执行的后续流程
     */
    public abstract void openNextPage();

    /**
     * 判断是否需要跳下一页
     *
     * @return boolean
     */
    public boolean isVideoDisabled() {
        Intent intent = getIntent();
        // True when the launching intent carries no_video=true or RuntimeFlags.isReady is set;
        // e.g. an intent without the extra still counts as disabled if isReady is true.
        return (intent != null && intent.getBooleanExtra("no_video", false)) || RuntimeFlags.isReady;
    }

    /**
     * 广告展示后需加载的内容标识，为空则不加载
     *
     * @return String
     */
    public abstract String getAdTitle();

    private void onAdLoaded(boolean supported) {
        if (supported) {
            // activityRef is the weak self reference set in BaseActivity.onCreate.
            AdCacheUtil.loadNativeFeed(activityRef.get(), getAdTitle());
        }
    }

    /**
     * 上报完成页展示
     */
    public void logFinishPage() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
    }


    private void showVideoAd() {
        // A disabled video skips straight to openNextPage and still attempts the native feed load.
        if (isVideoDisabled()) {
            openNextPage();
            loadAd();
            return;
        }
        // The ad kind flag and the code come from the same usePrimaryAd choice, so primary mode
        // always pairs with getPrimaryAdCode.
        AdLoaderFacade.loadRewardedOrFullScreen(this, usePrimaryAd(),usePrimaryAd()?
                getPrimaryAdCode():getSecondaryAdCode(), new VideoShowCallback() {

            @Override
            public void onVideoShow() {
                // On show, pending popups are dispatched and the feed load starts; a failed
                // response triggers the same load, and onAdResult receives the outcome either way.
                PopupManager.getInstance().dispatch();
                afterAdShown(BaseCleanActivity.this);
            }

            @Override
            public void onResponse(boolean b, String s) {
                if (!b) {
                    afterAdShown(BaseCleanActivity.this);
                }
                BaseCleanActivity.this.onAdResult(b, s);
            }
        });
    }

    private void showInteractionAd() {
        if (this.isVideoDisabled()) {
            openNextPage();
            loadAd();
            return;
        }
        AdLoaderFacade.loadInteractionAd(this, 0, "examine_interaction", false, new FeedAdLoader.FeedListener() {

            @Override
            public void onAdShow() {
                PopupManager.getInstance().dispatch();
                afterAdShown(BaseCleanActivity.this);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                // The subclass sees result true on dismiss and also on error, so onAdResult cannot
                // tell the two apart for interstitials.
                BaseCleanActivity.this.onAdResult(true, "");
            }


            @Override
            public void onError(int i, String s) {
                afterAdShown(BaseCleanActivity.this);
                BaseCleanActivity.this.onAdResult(true, "");
            }
        });
    }

    public static void afterAdShown(BaseCleanActivity activity) {
        // Static entry point that simply triggers loadAd for the given screen.
        activity.loadAd();
    }

    private void refreshNativeFeed(boolean supported) {
        if (supported) {
            // The native feed view is optional in the layout; the listener is attached only when
            // support is reported and the view exists.
            QfqNativeFeedAdView view = findViewById(R.id.qfq_native_feed);
            if (null != view) {
                view.attachDefaultListener();
            }
        }
    }

    private void loadAd() {
        // An empty ad title means no native feed load at all.
        if (!TextUtils.isEmpty(this.getAdTitle())) {
            RemoteConfig.getInstance().checkNativeAdSupport(this::onAdLoaded);
        }
    }
}
