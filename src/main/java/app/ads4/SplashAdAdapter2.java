/*
 * Loads and shows a GroMore (com.bytedance.msdk) splash ad inside a caller-supplied ViewGroup.
 * loadNative stores the container and rejects it if it is not visible. Otherwise it hands this
 * adapter to an AdLoader, which has either been stopped first or, in waterfall mode, left running.
 * As an AdLoader task, load builds the slot, requests the ad and reports through a LoadCallback.
 * onAdLoaded2 then attaches the show listener and posts showSplashAd onto the container. The
 * container, splashAd and adShowing fields are shared across these steps, so loadNative must run
 * before onAdLoaded2 or showSplashAd dereference the container.
 */
package app.ads4;

import ads.AdLoader;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import adsdk.client.core.data.model.ReportBuilder;
import adsdk.client.core.data.model.RewardAdParams;
import adsdk.client.core.data.model.AdInfo;

import java.util.Locale;

import ads.gm.init.AdManager2;

import ad.nativead.AdConfigLoader;
import ad.nativead.NativeAdLoader;

import app.util2.DisplayUtils;
import app.util2.AdHelper;
import app.util2.DeviceUtils2;
import app.util2.AppExecutor;

import app.ads.BiddingAdHolder;
import app.ads.BaiduOptionHelper;

import app.build3.StringDecoder;

import ads.frequency.AdFrequencyController;

import config.CacheLoadCallback;

/**
 * 开屏广告适配器
 */
public class SplashAdAdapter2 extends BaseAd
        implements NativeAdLoader, AdConfigLoader, AdLoader.AdLoadTask<GMSplashAd, NativeAdLoader.NativeListener> {

    /**
     * Passed to setTimeOut in load, in milliseconds.
     */
    private static final int TIMEOUT_MS = 10000; // 广告超时时间

    /**
     * Built with the source channel, type 1 and the ad id, or "" when the id is null.
     */
    private final AdLoader loader;
    /**
     * Replaced by every load call, so destroy only releases the most recently created ad.
     */
    private GMSplashAd splashAd;
    /**
     * Set by loadNative; showSplashAd and the post in onAdLoaded2 read it without a null check.
     */
    private ViewGroup container;
    /**
     * Never reset, so listener.onAdLoaded fires at most once per adapter instance, even if
     * onAdShow repeats.
     */
    private boolean adShowing; // 是否已回调 onAdLoaded

    public SplashAdAdapter2(RewardAdParams navigator, AdInfo source, String className, Activity activity) {
        super(navigator, source, className, activity, false);
        adShowing = false;
        // Type 1 matches the type given to the AdLoader below.
        report = ReportBuilder.create(navigator, 1, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        loader = new AdLoader<>(channel, 1, adId != null ? adId : "");
    }

    /**
     * Does nothing when load has never run, because splashAd is still null.
     */
    @Override
    public void destroy() {
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    /**
     * Registers this adapter and the cache callback with the shared loader.
     */
    @Override
    public void applyConfig(@NonNull CacheLoadCallback config) {
        loader.enqueueLoadListener(this, config);
    }

    /**
     * An invisible container ends the call with error 11100 before the loader is touched. A
     * non-waterfall call stops the loader before enqueueing this task.
     */
    @Override
    public void loadNative(ViewGroup container, @NonNull NativeListener listener, boolean waterFall) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // Only the view's own visibility is checked here; window visibility is checked later, in
        // showSplashAd.
        if (this.container.getVisibility() != View.VISIBLE) {
            onAdError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        if (!waterFall) {
            loader.stop();
        }
        loader.enqueueLoad(this, listener);
    }

    /**
     * Same as a non-waterfall loadNative, so any running loader is stopped first.
     */
    @Override
    public void showNative(ViewGroup container, @NonNull NativeAdLoader.NativeListener listener) {
        loadNative(container, listener, false);
    }

    /**
     * Only the value 1 forces waterfall mode; any other value allows bidding.
     */
    private boolean isForceWaterfall() {
        return AdManager2.getInstance().getConfigModel().getIsForceWaterfall() == 1;
    }

    /**
     * Both the window and the view must be VISIBLE at the moment the posted task runs; otherwise
     * the listener gets error 11100 through onAdError.
     */
    private void showSplashAd(NativeListener listener, GMSplashAd splashAd) {
        // 容器不可见时无法展示广告，需要回调告知未展示广告
        if (this.container.getWindowVisibility() == View.VISIBLE
                && this.container.getVisibility() == View.VISIBLE) {
            splashAd.showAd(this.container);
        } else {
            onAdError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * Each call creates a fresh GMSplashAd, and the bidding extras below are keyed to that new
     * instance.
     */
    @Override
    public void load(final AdLoader.LoadCallback<GMSplashAd> callback) {
        splashAd = new GMSplashAd(getActivity(), getSource().getAdId());
        // A configured size of 0 means full screen; for example, a width of 0 on a 1080-pixel-wide
        // screen requests 1080.
        int width = adSlot.getAdWidth() == 0
                ? DisplayUtils.getScreenWidth(getActivity())
                : adSlot.getAdWidth();
        int height = adSlot.getAdHeight() == 0
                ? DisplayUtils.getScreenHeight(getActivity())
                : adSlot.getAdHeight();
        GMAdSlotSplash.Builder builder = new GMAdSlotSplash.Builder();
        // Download type is 0 only when AdPopConfirm is 0; any other value, such as 2, gives 1.
        builder.setGMAdSlotBaiduOption(BaiduOptionHelper.buildSlotOption(report.getType()))
                .setImageAdSize(width, height)
                .setMuted(false)
                .setVolume(1f)
                // 设置开屏广告请求超时时间
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(AdManager2.getInstance().getConfigModel().getAdPopConfirm() == 0
                        ? 0
                        : 1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BiddingAdHolder.forAd(splashAd).getExtras())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.valueOf(splashAd.hashCode()));
        GMAdSlotSplash slotSplash = builder.build();
        // Stays null in forced waterfall mode, so loadAd is called without Pangle request info.
        PangleNetworkRequestInfo platformId = null;
        // 如果配置强制瀑布流，则不进行竞价，不传请求参数
        if (!isForceWaterfall()) {
            // Outside waterfall mode, both this platform id and the splash bottom code must be
            // non-blank before a request is made.
            String oAdId = AdHelper.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String bottomCode = null;
            // 判断code是否为空
            if (AdManager2.getInstance().getConfigModel().getCsj_unEnable() != null
                    && !DeviceUtils2.isBlank(
                            AdManager2.getInstance().getConfigModel().getCsj_unEnable().getSplashBottomCode())) {
                bottomCode = AdManager2.getInstance().getConfigModel().getCsj_unEnable().getSplashBottomCode();
            }
            // If either value is blank, the callback gets error 11100 and loadAd is never called.
            if (!DeviceUtils2.isBlank(oAdId) && !DeviceUtils2.isBlank(bottomCode)) {
                platformId = new PangleNetworkRequestInfo(oAdId, bottomCode);
            } else {
                if (callback != null) {
                    callback.onError3(11100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
        // 加载广告
        splashAd.loadAd(slotSplash, platformId, new GMSplashAdLoadCallback() {
            // Reads the splashAd field when the SDK calls back, so it hands over whichever
            // instance the field holds at that time.
            @Override
            public void onSplashAdLoadSuccess() {
                if (callback != null) {
                    callback.onSuccess2(getSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                // Only the failure path switches to the main thread; success and timeout call the
                // callback on the thread the SDK uses.
                AppExecutor.runOnMainThread(() -> {
                    String errorMsg = String.format(
                            Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Integer.valueOf(adError.code), adError.message);
                    if (callback != null) {
                        callback.onError3(11100, errorMsg);
                    }
                });
            }

            @Override
            public void onAdLoadTimeout() {
                if (callback != null) {
                    callback.onError3(11100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Refreshes the bidding holder with the best eCPM and cache list before showing. The show is
     * posted to the container's message queue, so it runs after the current call returns. The
     * parameter splashAd shadows the field throughout.
     */
    @Override
    public void onAdLoaded2(GMSplashAd splashAd, NativeListener listener) {
        BiddingAdHolder.forAd(splashAd).updateEcpm(splashAd.getBestEcpm(), splashAd.getCacheList());
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                // When showEcpm is null, sdkName, slotId, ecpm and requestId all stay null and are
                // still passed on to tracing, reporting and the listener.
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
                String sdkName = null;
                String slotId = null;
                String ecpm = null;
                String requestId = null;
                if (showEcpm != null) {
                    sdkName = DeviceUtils2.resolveChannel(
                            showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    slotId = showEcpm.getAdNetworkRitId();
                    // Platform and code id are only recorded for a non-blank network name, while
                    // eCPM is recorded whenever showEcpm exists.
                    if (!DeviceUtils2.isBlank(sdkName)) {
                        report.platform(sdkName).codeId(slotId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    report.ecpm(ecpm);
                }
                // The same trace id ties the frequency record and the show report together.
                String traceId = getOrCreateTraceId(sdkName, requestId);
                // 记录展示事件
                AdFrequencyController.getInstance().recordDisplay(traceId, 3, ecpm, sdkName);
                reportEventWithTrace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceId);
                BaiduOptionHelper.saveCache(report.getType(), sdkName, ecpm);
                // 上报媒体竞败情况
                BiddingAdHolder.forAd(splashAd).sendLossNotification2(ecpm);
                // 开屏第一次显示时回调 onAdLoaded
                if (listener != null && !adShowing) {
                    listener.onAdLoaded(slotId, ecpm);
                    adShowing = true;
                }
            }

            @Override
            public void onAdClicked() {
                // Resolves the network name in the same way as onAdShow, so clicks and shows are
                // traced under the same key.
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
                String sdkName = null;
                String requestId = null;
                if (showEcpm != null) {
                    sdkName = showEcpm.getAdNetworkPlatformName();
                    String modelType = showEcpm.getCustomAdNetworkPlatformName();
                    sdkName = DeviceUtils2.resolveChannel(sdkName, modelType);
                    requestId = showEcpm.getRequestId();
                }
                String traceId = getOrCreateTraceId(sdkName, requestId);
                // 记录点击事件
                AdFrequencyController.getInstance().recordClickEvent(traceId, 3, sdkName);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Event type 1 is sent for a click.
                AdManager2.getInstance().onAdEvent(sdkName, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                // A dismissed splash is reported to the listener as onTimeout.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // Show failures are formatted from the SDK code and message and routed through
                // onAdError.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Integer.valueOf(adError.code), adError.message);
                onAdError(11100, errorMsg, listener);
            }

            @Override
            public void onAdSkip() {
                // A skip ends the ad for the listener through onAdEnd.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdEnd();
                }
            }
        });
        // 通过 post 在容器的消息队列中展示广告
        container.post(() -> showSplashAd(listener, splashAd));
    }

    /**
     * Reports msg, then passes 11100 to the listener whatever code it was given, along with this
     * adapter's class name.
     */
    @Override
    public void onAdError(int code, String msg, NativeListener listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onAdError(11100, msg, getClassName());
        }
    }
}
