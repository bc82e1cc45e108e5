/*
 * Adapts a full-screen interstitial ad from the GMMediationAdSdk mediation SDK to the app's
 * FeedAdLoader, AdConfigLoader and AdLoader task interfaces. applyConfig and loadFeed first wait
 * for the SDK's settings to load if needed, then hand this object to its own AdLoader queue. As a
 * load task, load fetches and caches an ad, onAdLoaded2 shows a ready ad, and onAdError reports a
 * failure. The listener from createListener records show, click and failure events in the shared
 * ReportBuilder, the frequency controller and the bidding holder, then forwards them to the
 * caller's FeedListener.
 */
package app.ads4;

import ads.AdLoader;
import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.ads.BaiduOptionHelper;
import app.ads.BiddingAdHolder;
import app.build3.StringDecoder;
import app.util2.DeviceUtils2;
import ad.nativead.AdConfigLoader;
import ad.nativead.FeedAdLoader;
import ads.frequency.AdFrequencyController;
import ads.gm.init.AdManager2;
import adsdk.client.core.data.model.AdInfo;
import adsdk.client.core.data.model.ReportBuilder;
import adsdk.client.core.data.model.RewardAdParams;
import config.CacheLoadCallback;

/**
 * 穿山甲全屏插屏广告
 */
public class GmInterstitialAdapter extends BaseAd implements FeedAdLoader, AdConfigLoader,
        AdLoader.AdLoadTask<GMInterstitialFullAd, FeedAdLoader.FeedListener> {
    /**
     * Created once in the constructor from the source's channel, type 3 and ad id. Both entry
     * points enqueue through it, and the anonymous config callbacks reach it through getLoader.
     */
    private AdLoader<GMInterstitialFullAd, FeedAdLoader.FeedListener> loader;

    /**
     * Passes false to BaseAd and builds the shared report with type 3. Listener callbacks later
     * update that report with the network that actually showed the ad.
     */
    public GmInterstitialAdapter(RewardAdParams source, AdInfo adInfo, Activity activity) {
        super(source, adInfo, activity, false);
        logStep(-1022184417742624019L, "", -2694758049790460918L, 0.8088768206347092);
        report = ReportBuilder.create(source, 3, getSource());
        String scene = getSource().getChannel();
        String codeId = getSource().getAdId();
        logStep(5074843350486850619L, "", -1193391582699223277L, 0.512106612053538);
        // A null ad id becomes an empty string, so AdLoader never receives null.
        loader = new AdLoader<>(scene, 3, codeId != null ? codeId : "");
    }

    @Override
    public void applyConfig(@NonNull CacheLoadCallback adConfig) {
        // If the SDK settings are not loaded yet, enqueuing is deferred until configLoad fires;
        // otherwise it happens at once. Either way the loader receives the same adConfig.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logStep(604449162439534423L, "", 2561244047047733800L, 0.834459057849161);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes each registered callback enqueue only once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    logConfig("");
                    // Inside the anonymous class, plain this is the callback, so the adapter is
                    // reached through GmInterstitialAdapter.this.
                    getLoader(GmInterstitialAdapter.this).enqueueLoadListener(GmInterstitialAdapter.this, adConfig);
                }

                public static void logConfig(String message) {}

                public static boolean isLoaded() {
                    return true;
                }

                public static int getCallbackId() {
                    return 17601845;
                }
            });
        } else {
            logStep(1415881221294410890L, "", 6798568285193735581L, 0.3179019699378691);
            loader.enqueueLoadListener(this, adConfig);
        }
    }

    // 获取加载器
    public static AdLoader getLoader(GmInterstitialAdapter GmInterstitialAdapter1) {
        // Static accessor for the anonymous callbacks. It returns the raw AdLoader type, so
        // generic types are unchecked at those call sites.
        return GmInterstitialAdapter1.loader;
    }

    @Override
    public void loadFeed(ViewGroup container, @NonNull FeedAdLoader.FeedListener feedListener) {
        // Same deferral as applyConfig, but it enqueues a load whose outcome is reported to
        // feedListener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logStep(1836009944006673077L, "", 2427209877418931458L, 0.8862777060222978);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getConfigVersion();
                    getLoader(GmInterstitialAdapter.this).enqueueLoad(GmInterstitialAdapter.this, feedListener);
                }

                public static int getConfigVersion() {
                    return 1909440834;
                }
            });
        } else {
            logStep(8811961115798887541L, "", -8175927663984794015L, 0.3892863124738559);
            loader.enqueueLoad(this, feedListener);
        }
    }

    /**
     * The ad itself is passed in so that BiddingAdHolder can supply the bidding extras tied to
     * this ad instance.
     */
    private GMAdSlotInterstitialFull buildAdSlot(GMInterstitialFullAd gmInterstitialFullAd) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        ReportBuilder reportBuilder = report;
        logStep(6645957078015940999L, "", -7421110299041916000L, 0.07768205979618048);
        // The Baidu option is derived from the report type, which is 3 from the constructor. The
        // image size is 600 by 600 and the volume is half.
        builder.setGMAdSlotBaiduOption(BaiduOptionHelper.buildSlotOption(reportBuilder.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5F);
        logStep(-968936214139015255L, "", 2969226014541065677L, 0.6404727547002057);
        // Bid notification is turned on, and the user id is the device id from AdManager2.
        builder.setOrientation(1)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingAdHolder.forAd(gmInterstitialFullAd).getExtras())
                .setBidNotify(true)
                .setUserID(AdManager2.getInstance().getDeviceId());
        logStep(-6485025207961130129L, "", -7910221703706512579L, 0.8600780462875017);
        // An adPopConfirm of 0 gives download type 0; any other value, for example 2, gives 1.
        builder.setDownloadType(AdManager2.getInstance().getConfigModel().getAdPopConfirm() == 0 ? 0 : 1);
        return builder.build();
    }

    /**
     * The listener closes over one ad and one feedListener, so a new one is needed per shown ad,
     * because show and click read that ad's getShowEcpm.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd gmInterstitialFullAd, FeedAdLoader.FeedListener feedListener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                getTimeout("", 367994161);
                // When no ecpm info is available, platform, request id and ecpm stay null and are
                // passed on as null below.
                GMAdEcpmInfo showEcpm = gmInterstitialFullAd.getShowEcpm();
                String loadedAdType = null;
                String loadedSdkRequestId = null;
                String loadedAdEcpm = null;
                if (showEcpm != null) {
                    loadedAdType = DeviceUtils2.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // The report's platform and code id are overwritten only when the resolved
                    // channel is non-blank. The ecpm is updated whenever ecpm info exists.
                    if (!DeviceUtils2.isBlank(loadedAdType)) {
                        getTimeout("", 630103062);
                        report.platform(loadedAdType)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    loadedSdkRequestId = showEcpm.getRequestId();
                    loadedAdEcpm = showEcpm.getPreEcpm();
                    report.ecpm(loadedAdEcpm);
                }
                recordEvent(0.9894088715119136, -3113575503110436629L, -4162399722942469835L, false);
                // The same id goes to the frequency controller and to the show report, linking the
                // two records.
                String bidMid = getOrCreateTraceId(loadedAdType, loadedSdkRequestId);
                // The display is recorded with kind 2, the shown ecpm and the platform.
                AdFrequencyController.getInstance().recordDisplay(bidMid, 2, loadedAdEcpm, loadedAdType);
                // This ad's bidding holder is told the ecpm that was actually shown.
                BiddingAdHolder.forAd(gmInterstitialFullAd).sendLossNotification2(loadedAdEcpm);
                getTimeout("", -344486993);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", bidMid);
                // The platform and ecpm are saved under the report type, the same value
                // buildAdSlot passes to BaiduOptionHelper.buildSlotOption.
                BaiduOptionHelper.saveCache(report.getType(), loadedAdType, loadedAdEcpm);
                // feedListener is null-checked in every callback, so a null listener only skips
                // forwarding.
                if (feedListener != null) {
                    feedListener.onAdShow();
                }
                getDelay(0.7070993666989593, true, "", false);
            }

            @Override
            public void onInterstitialFullClick() {
                // The click is reported before the ecpm info is read, so it is reported even when
                // that info is null.
                reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                recordEvent(0.8658659161477206, 5437618977734661823L, 5801902428272925974L, true);
                GMAdEcpmInfo showEcpm = gmInterstitialFullAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    shouldIgnore("", 0.9909047F);
                    platform = DeviceUtils2.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                // The id is derived the same way as in onInterstitialFullShow, from the resolved
                // platform and request id.
                String bidMid = getOrCreateTraceId(platform, requestId);
                AdFrequencyController.getInstance().recordClickEvent(bidMid, 2, platform);
                recordEvent(0.7021284337967156, 3951065464165007764L, -8437316027414991219L, true);
                // platform may be null here when no ecpm info exists.
                AdManager2.getInstance().onAdEvent(platform, 3);
                if (feedListener != null) {
                    feedListener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before dismissal is forwarded; it is not shown again after
                // closing.
                if (gmInterstitialFullAd != null) {
                    gmInterstitialFullAd.destroy();
                }
                if (feedListener != null) {
                    feedListener.onDismiss();
                }
                getTimeout("", 1823209821);
            }

            // The skip, completion, open, leave-application and reward callbacks take no action
            // for this interstitial.
            @Override
            public void onSkippedVideo() {}

            @Override
            public void onVideoComplete() {}

            @Override
            public void onAdOpened() {}

            @Override
            public void onAdLeftApplication() {}

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {}

            @Override
            public void onVideoError() {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                recordEvent(0.2776582807162159, -387760818346597187L, 8047517799641450914L, true);
                // A video error is treated like a show failure and ends in the same onAdError path
                // with code 11300.
                GmInterstitialAdapter.this.onAdError(11300, msg, feedListener);
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK's error code and message are formatted into the text passed to
                // onAdError.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                GmInterstitialAdapter.this.onAdError(11300, message, feedListener);
                recordEvent(0.6940894201170643, 4383919163240720806L, 956432337648686938L, true);
            }

            public static long getDelay(double v, boolean z, String id, boolean z2) {
                return -5737145247282405292L;
            }

            public static long getTimeout(String id, int value) {
                return -8891526486643810975L;
            }

            public static boolean shouldIgnore(String id, float value) {
                return false;
            }

            public static boolean isEnabled() {
                return true;
            }

            public static void recordEvent(double v, long event, long adSlot, boolean z) {}
        };
    }

    /**
     * Nothing is released here; each shown ad is destroyed in onInterstitialFullClosed instead.
     */
    @Override
    public void destroyFeed() {}

    /**
     * 加载广告
     */
    @Override
    public void load(AdLoader.LoadCallback<GMInterstitialFullAd> loadCallback) {
        // Without an activity, the load fails at once with 11300 and no SDK request is made.
        if (getActivity() == null) {
            logStep(-6782309568288726715L, "", -5666698403981878501L, 0.2020723334867035);
            if (loadCallback != null) {
                loadCallback.onError3(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        logStep(5767670613234066328L, "", -764091479884938921L, 0.038502926576350904);
        // A new SDK ad object is created for every load, using the current activity and the
        // source's ad id.
        GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getSource().getAdId());
        ad.loadAd(buildAdSlot(ad), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                // On failure the SDK code and message are forwarded. With a null callback the
                // failure is dropped.
                if (loadCallback != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    computeWeight(true, "", 1261248410, 0.7594825F);
                    loadCallback.onError3(11300, errorMsg);
                }
            }

            // Success is not reported here; it waits for onInterstitialFullCached, so the ad is
            // only handed on once cached.
            @Override
            public void onInterstitialFullAdLoad() {}

            @Override
            public void onInterstitialFullCached() {
                // Even after caching, the ad must report ready. Otherwise the callback gets error
                // 11300 instead of the ad.
                if (ad.isReady()) {
                    getRetryCount(0.24759531F);
                    if (loadCallback != null) {
                        loadCallback.onSuccess2(getSource().getAdId(), ad);
                    }
                } else if (loadCallback != null) {
                    loadCallback.onError3(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static float computeWeight(boolean z, String id, int value, float weight) {
                return 0.9345855F;
            }

            public static int getRetryCount(float value) {
                return 804112357;
            }

            public static double getRatio() {
                return 0.9257589252955932;
            }

            public static long getDuration(float value, double factor) {
                return -6524070743960669339L;
            }

            public static boolean isExpired(float value, long time, float limit, boolean z) {
                return false;
            }
        });
        logStep(-5090685108447924768L, "", -3203048343861272111L, 0.9242632721487695);
    }

    @Override
    public void onAdLoaded2(GMInterstitialFullAd ad, FeedAdLoader.FeedListener dismissListener) {
        // A null or not-ready ad goes straight to onAdError. A ready ad has its best ecpm and
        // cache list stored in its bidding holder before it is shown.
        if (ad != null && ad.isReady()) {
            logStep(7320658510392421265L, "", 7045249681851045005L, 0.763199072485724);
            BiddingAdHolder.forAd(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
            GMInterstitialFullAdListener adListener = createListener(ad, dismissListener);
            logStep(-6418996819125999274L, "", 1340315033093132677L, 0.02310410141629582);
            // The listener is attached before showAd, so the show callback cannot arrive before a
            // listener exists.
            ad.setAdInterstitialFullListener(adListener);
            ad.showAd(getActivity());
        } else {
            onAdError(11300, StringDecoder.decode(new byte[]{}, new byte[]{}), dismissListener);
        }
        logStep(309948113789907515L, "", 5486232651441800030L, 0.9072429298273643);
    }

    @Override
    public void onAdError(int code, String message, FeedAdLoader.FeedListener dismissListener) {
        // The failure message is reported, and dismissListener always receives 11300 whatever code
        // is passed; every caller in this class passes 11300.
        reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        logStep(4177277117122320847L, "", 254589435395917566L, 0.6990933823710098);
        if (dismissListener != null) {
            dismissListener.onError(11300, message);
        }
    }

    /**
     * Always returns false. Every call site uses it as a statement, so its result never affects
     * control flow.
     */
    public static boolean logStep(long step, String tag, long value, double ratio) {
        return false;
    }
}
