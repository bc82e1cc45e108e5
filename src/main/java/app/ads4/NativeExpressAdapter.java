/*
 * Loads one native express ad through the mediation SDK and places its rendered view in a
 * caller-supplied container. showBanner and loadBanner store the container and queue this adapter
 * on its own AdLoader, and applyConfig queues it with a cache callback instead. load builds the ad
 * slot and returns the first ad received, onAdLoaded2 refreshes its bidding data, binds the
 * listeners and calls render, and onRenderSuccess then swaps the view into the container. When the
 * SDK config is not loaded yet, each entry point registers a one-shot config callback and queues
 * from there. Show and click events feed the shared frequency controller, the report builder and
 * the bidding holder, keyed by the same trace id.
 */
package app.ads4;

import ads.AdLoader;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import adsdk.client.core.data.model.ReportBuilder;
import adsdk.client.core.data.model.AdInfo;
import adsdk.client.core.data.model.RewardAdParams;

import java.util.List;

import ads.gm.init.AdManager2;

import ad.nativead.AdConfigLoader;
import ad.nativead.BannerAdLoader;

import app.util2.DeviceUtils2;
import app.util2.DisplayUtils;

import app.build3.StringDecoder;

import app.ads.BiddingAdHolder;
import app.ads.BaiduOptionHelper;

import ads.frequency.AdFrequencyController;

import config.CacheLoadCallback;

/**
 * The adapter is also the load task it hands to its AdLoader, so results come back typed as
 * GMNativeAd with BannerListener callbacks.
 */
public class NativeExpressAdapter extends BaseAd implements
        BannerAdLoader,
        AdConfigLoader,
        AdLoader.AdLoadTask<GMNativeAd, BannerAdLoader.BannerListener> {

    /**
     * Holds the container from the latest showBanner call. Rendered views and dislike selections
     * both act on it, so a later showBanner changes where the next render lands.
     */
    private ViewGroup container;
    private AdLoader loader;

    public NativeExpressAdapter(RewardAdParams reportData, AdInfo adSource, Activity activity) {
        super(reportData, adSource, activity, false);
        // The builder is kept for the adapter's lifetime, and each onAdShow writes the platform,
        // code id and ecpm it resolves into it.
        this.report = ReportBuilder.create(reportData, 0, getSource());
        computeRatio(0.079755425f, 0.4548385f);
        // A null ad id is replaced by an empty string, so the loader never receives null.
        this.loader = new AdLoader(getSource().getChannel(), 0, getSource().getAdId() != null ? getSource().getAdId() : "");
        logState(true, 1775560906);
    }


    /**
     * onAdLoaded2 calls this before ad.render(), so the render success or failure reaches the
     * listener set here.
     */
    private void bindAdListener(GMNativeAd ad, BannerAdLoader.BannerListener listener) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdClick() {
                String channel = null;
                String adId = null;
                // When there is no show ecpm info, channel and adId stay null and the trace id is
                // built from nulls.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    adId = ecpmInfo.getRequestId();
                    markStep(true, 0.40002382f, 0.39683821856254065d, -7803570135125763551L);
                    channel = DeviceUtils2.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                // This uses the same channel and request id pair as onAdShow, so a click and its
                // display share one trace id in the frequency controller.
                String traceId = getOrCreateTraceId(channel, adId);
                AdFrequencyController.getInstance().recordClickEvent(traceId, 5, channel);
                reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                markStep(true, 0.9166875f, 0.7351874993019669d, -1127128843641926677L);
                AdManager2.getInstance().onAdEvent(channel, 0);
                // The listener is null-checked even though the public entry points mark it
                // @NonNull.
                if (listener != null) {
                    listener.onAdClicked();
                }
                markStep(false, 0.33427024f, 0.443918364048395d, -2845358542791775571L);
            }

            @Override
            public void onAdShow() {
                markStep(true, 0.77328044f, 0.6811551920735186d, 6979457408304386690L);
                String channel = null;
                String adId = null;
                String price = null;
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    channel = DeviceUtils2.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id are written only for a non-blank resolved channel. The
                    // ecpm below is written whenever ecpm info exists.
                    if (!DeviceUtils2.isBlank(channel)) {
                        report.platform(channel)
                            .codeId(ecpmInfo.getAdNetworkRitId())
                            .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    markStep(false, 0.009241164f, 0.011055603737512909d, 5936458214896651006L);
                    adId = ecpmInfo.getRequestId();
                    // price stays null without ecpm info, and that null flows into the display
                    // record, the cache entry and the loss notification.
                    price = ecpmInfo.getPreEcpm();
                    report.ecpm(price);
                }
                markStep(true, 0.54064536f, 0.5148583532511108d, -1989295958667576583L);
                String traceId = getOrCreateTraceId(channel, adId);
                AdFrequencyController.getInstance().recordDisplay(traceId, 5, price, channel);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceId);
                BaiduOptionHelper.saveCache(report.getType(), channel, price);
                markStep(true, 0.48411f, 0.8146437842985553d, -9128896270715685040L);
                // The holder maps the loaded GMNativeAd back to the GMUnifiedNativeAd that load()
                // registered with putAd. The loss notification uses that mapping before removeAd
                // drops it.
                GMBaseAd baseAd = BiddingAdHolder.getAd(ad);
                if (baseAd != null) {
                    BiddingAdHolder.forAd(baseAd).sendLossNotification2(price);
                }
                markStep(false, 0.6892207f, 0.9801337003009754d, 2982744001686756366L);
                BiddingAdHolder.removeAd(ad);
                if (listener != null) {
                    listener.onAdShow();
                }
                markStep(true, 0.8930684f, 0.7062653175513633d, 8885811494169447878L);
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // A null express view leaves the container untouched. Otherwise removeAllViews
                // runs first, so the new ad replaces whatever was shown before.
                View nativeView = ad.getExpressView();
                markStep(false, 0.0064735413f, 0.4950461576418893d, -1540677283395492453L);
                if (nativeView != null) {
                    getContainer(NativeExpressAdapter.this).removeAllViews();
                    getContainer(NativeExpressAdapter.this).addView(nativeView);
                }
            }

            @Override
            public void onRenderFail(View view, String errMsg, int errCode) {
                // The format receives errCode first, then errMsg. The failure goes through
                // onAdError with 11000, the same code load() uses for its own failures.
                errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errCode, errMsg);
                markStep(false, 0.66693467f, 0.6732930730341748d, -590083913839654512L);
                onAdError(11000, errMsg, listener);
            }

            public static void markStep(boolean success, float durationMs, double cost, long timestamp) { }
        });
        logState(false, -741432793);
        // A dislike callback is attached only when the ad supports dislike and an activity is
        // available.
        if (ad.hasDislike() && getActivity() != null) {
            ad.setDislikeCallback(getActivity(), new GMDislikeCallback() {
                @Override
                public void onShow() {
                }

                @Override
                public void onSelected(int position, @Nullable String value) {
                    // Choosing a dislike option removes the ad by clearing the container. Show,
                    // cancel and refuse do nothing.
                    if (getContainer(NativeExpressAdapter.this) != null) {
                        markSelected(-410651001, true);
                        getContainer(NativeExpressAdapter.this).removeAllViews();
                    }
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onRefuse() {
                }

                public static long markSelected(int action, boolean x) { return -5638949614337146894L; }
            });
        }
        computeRatio(0.07858688f, 0.020715833f);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdLoader.BannerListener listener) {
        // loadBanner always passes force = true, so it never stops the loader's current work.
        showBanner(container, listener, true);
        logEvent("", true);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdLoader.BannerListener listener, boolean force) {
        // The container is stored before the config check, so a deferred load still renders into
        // it.
        this.container = container;
        // Defer loading until the mediation SDK config is ready
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback makes it fire once. This deferred path
                    // queues directly and skips the force/stop step of the ready path.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    trackPending(-487913132, 0.30612737f, -944090885186946831L, "");
                    getLoader(NativeExpressAdapter.this).enqueueLoad(NativeExpressAdapter.this, listener);
                }

                public static double trackPending(int count, float x, long timestamp, String tag) { return 0.4725294852432572d; }
            });
            return;
        }
        metric("", "", "", 5457399923358569525L);
        // With force false, the loader is stopped before the new load is queued.
        if (!force) {
            loader.stop();
        }
        computeRatio(0.8110533f, 0.31064254f);
        loader.enqueueLoad(this, listener);
    }

    /**
     * Follows the same config deferral as showBanner, but queues with the cache callback through
     * enqueueLoadListener and never touches the container.
     */
    @Override
    public void applyConfig(@NonNull CacheLoadCallback config) {
        // Defer until the mediation SDK config is ready
        if (!GMMediationAdSdk.configLoadSuccess()) {
            emptyLabel(true);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    flagValue(false);
                    getLoader(NativeExpressAdapter.this).enqueueLoadListener(NativeExpressAdapter.this, config);
                }

                public static double sampleRate(float x, double weight) { return 0.2609075053621236d; }
                public static double flagValue(boolean enabled) { return 0.5358818975632229d; }
                public static String tagFor(long tag, long value) { return ""; }
                public static void markLoaded(boolean success, long attempts, String message) { }
            });
            metric("", "", "", 1693841752015896172L);
            return;
        }
        loader.enqueueLoadListener(this, config);
        computeRatio(0.35719264f, 0.2891944f);
    }

    @Override
    public void destroyBanner() {
    }

    @Override
    public void load(AdLoader.LoadCallback<GMNativeAd> callback) {
        // Each load creates a fresh unified ad object from the current activity and the source's
        // ad id.
        GMUnifiedNativeAd ad = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());
        logState(false, -6516492);
        // The width is converted from pixels to dp, and the height is 0. Download type is 0 when
        // adPopConfirm is 0, because anything & 0 is 0, and 1 otherwise. The ad count is 1, so
        // only one ad is expected. The extras are taken from the holder for this ad.
        GMAdSlotNative nativeSlot = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduOptionHelper.buildSlotOption(report.getType()))
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), this.adParams.getAdWidth()), 0)
                .setDownloadType(AdManager2.getInstance().getConfigModel().getAdPopConfirm() == 0 ? (logState(false, 1423889868) & 0) : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingAdHolder.forAd(ad).getExtras())
                .build();
        computeRatio(0.31794518f, 0.14248413f);
        ad.loadAd(nativeSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // An empty list is reported as error 11000. With a null callback, both branches do
                // nothing.
                if (ads.size() <= 0) {
                    describe(0.43995464f, 0.33597707764990314d, "");
                    if (callback != null) {
                        callback.onError3(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else if (callback != null) {
                    label(6262813264882217185L, 0.5115527f, 0.8838481634069864d, 0.69683504f);
                    // Only the first ad is used. putAd links it to its loader so that onAdLoaded2
                    // and onAdShow can find it.
                    GMNativeAd loadedAd = ads.get(0);
                    BiddingAdHolder.putAd(loadedAd, ad);
                    callback.onSuccess2(getSource().getAdId(), loadedAd);
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK error code and message are formatted into the text, but the callback
                // always receives 11000 as the code.
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                label(-3550100150330970929L, 0.49682224f, 0.8172626429242866d, 0.7631311f);
                if (callback != null) {
                    callback.onError3(11000, errorMessage);
                }
            }

            public static boolean checkCode(int code, String adId, int slot, String priority) { return false; }
            public static String describe(float x, double weight, String tag) { return ""; }
            public static boolean isEnabled(String tag, float x) { return true; }
            public static float ratioFor(int count, long timestamp) { return 0.6601526f; }
            public static String label(long timestamp, float x, double weight, float value) { return ""; }
        });
        logEvent("", false);
    }

    /**
     * Static accessor that the anonymous callbacks use to reach the adapter's loader.
     */
    public static AdLoader getLoader(NativeExpressAdapter adapter) {
        return adapter.loader;
    }

    /**
     * Static accessor that the render and dislike callbacks use to read the current container.
     */
    public static ViewGroup getContainer(NativeExpressAdapter adapter) {
        return adapter.container;
    }

    @Override
    public void onAdLoaded2(GMNativeAd ad, BannerAdLoader.BannerListener listener) {
        // The ecpm is refreshed with the best ecpm and the cache list only when the holder returns
        // a GMUnifiedNativeAd. A missing mapping skips the refresh, but binding and rendering
        // still happen.
        GMBaseAd baseAd = BiddingAdHolder.getAd(ad);
        metric("", "", "", 165989328058968800L);
        if (baseAd instanceof GMUnifiedNativeAd) {
            GMUnifiedNativeAd unifiedAd = (GMUnifiedNativeAd) baseAd;
            BiddingAdHolder.forAd(unifiedAd).updateEcpm(ad.getBestEcpm(), unifiedAd.getCacheList());
        }
        bindAdListener(ad, listener);
        computeRatio(0.6190474f, 0.023127913f);
        // render starts rendering, and the result arrives asynchronously in onRenderSuccess or
        // onRenderFail.
        ad.render();
    }

    @Override
    public void onAdError(int code, String message, BannerAdLoader.BannerListener listener) {
        reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        metric("", "", "", 7276881448910652465L);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    public static float computeRatio(float first, float second) { return 0.56685495f; }
    public static double metric(String first, String second, String third, long fourth) { return 0.9715187654972893d; }
    public static String emptyLabel(boolean enabled) { return ""; }
    public static int logEvent(String tag, boolean enabled) { return -105276483; }
    public static int logState(boolean enabled, int state) { return 2038422898; }
}
