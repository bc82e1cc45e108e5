/*
 * A base for ad screens in portrait, holding the ad state as public fields for subclasses. showAd
 * gets a BannerAdLoader from AdLoaderFactory, lets the subclass prepare its views, and shows the
 * banner with a cache flag. The subclass's onAdEnded runs on show, on error, or when no loader is
 * made. Results go to PendingTaskManager, keyed by placementId, through handleResult, and loadAd
 * registers a callback there that closes the page. finishWithFade releases resources, removes that
 * callback and closes with a fade.
 */
package mobile.adsdk.core.module.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import mobile.adsdk.core.R;
import adsdk.client.core.data.model.AdInfo;
import adsdk.client.core.data.model.RewardAdParams;
import app.client.net.api.model.ad.AdResponse;

import app.ads.PendingTaskManager;

import ad.nativead.BannerAdLoader;

import app.build3.StringDecoder;

import app.util2.AdLoaderFactory;
import app.util2.JsonParser;

/**
 * 广告页抽象基类
 * 封装广告页的通用逻辑：广告加载与展示、结果回调、关闭页面等
 */
public abstract class AdActivity extends OrientationFixActivity {

    public AdInfo adSlot;
    public RewardAdParams launcher;
    public String placementId;
    public String adUnitId;
    public AdResponse adConfig;
    public BannerAdLoader splashAd;
    public CountDownTimer skipTimer;

    public TextView skipText;
    public ImageView closeView, backgroundImage;
    public ImageView logoImage, logoView;
    public RelativeLayout adContainer;

    public boolean isReady = false;
    public boolean adShown = false;
    public boolean adClicked = false;

    public int retryCount = 0;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the skip countdown and destroys the banner, so neither outlives the page.
        if (skipTimer != null) skipTimer.cancel();
        if (splashAd != null) splashAd.destroyBanner();
    }

    /**
     * 记录广告结果，遇到特定结果时直接关闭页面
     */
    public void handleResult(String adUnitId) {
        // Nothing is recorded unless the result and placementId are both non-empty.
        if (JsonParser.isEmpty(adUnitId) || JsonParser.isEmpty(placementId)) return;

        // Three fixed results are recorded and then close the page at once; any other result is
        // only recorded and the page stays open.
        if (adUnitId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || adUnitId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || adUnitId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PendingTaskManager.getInstance().updateEntry(placementId, adUnitId);
            finishWithFade();
            return;
        }

        PendingTaskManager.getInstance().updateEntry(placementId, adUnitId);
    }

    /**
     * 通过 PendingTaskManager 注册回调，收到结果后关闭页面
     */
    public void loadAd() {
        // The key is a fixed prefix plus placementId. finishWithFade removes the same key, so the
        // callback is unregistered once the page closes.
        PendingTaskManager.getInstance().register(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId,
                new PendingTaskManager.StringCallback() {
                    @Override
                    public void onResult(String result) {
                        finishWithFade();
                    }
                });
    }

    /**
     * 创建 BannerAdLoader 并展示广告
     *
     * @param container 广告容器
     */
    public void showAd(RelativeLayout container) {
        // The steps run in order: create the loader, prepareAdView, showBanner, then initViews.
        // initViews runs whether or not a loader was created.
        splashAd = AdLoaderFactory.createLoader(adSlot, launcher, this);

        if (splashAd != null) {
            prepareAdView();

            boolean cache = true;
            // With no config, or noCache equal to 0, caching stays on; any nonzero noCache, for
            // example 1, turns it off.
            if (adConfig != null && adConfig.noCache != 0) cache = false;

            splashAd.showBanner(container, new BannerAdLoader.BannerListener() {

                @Override
                public void onAdShow() {
                    // The flag is set before onAdEnded, so the subclass can tell a shown ad from
                    // an error by reading adShown.
                    adShown = true;
                    onAdEnded();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // A click clears the container's views but does not call onAdEnded.
                    if (container != null) container.removeAllViews();
                }

                @Override
                public void onError(int code, String message) {
                    onAdEnded();
                }

            }, cache);
        } else {
            onAdEnded();
        }

        initViews();
    }

    // ====== 关闭页面（淡出转场动画） ======

    public void finishWithFade() {
        // Subclass resources are released first, and the pending callback is removed before finish
        // so a late result cannot close the page a second time.
        releaseResources();
        PendingTaskManager.getInstance().removeByKey(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    // ====== 抽象方法 — 子类必须实现 ======

    /** 初始化页面视图 */
    public abstract void initViews();

    /** 展示广告前准备视图 */
    public abstract void prepareAdView();

    /** 广告展示、失败或未创建加载器时回调 */
    public abstract void onAdEnded();

    /** 释放各页面特有的资源 */
    public abstract void releaseResources();
}
