/*
 * Requests and shows a full-screen interstitial ad through the mediation SDK, and reports its
 * clicks, shows and failures. A show starts in showAd, which starts a timeout and then hands this
 * adapter to its AdLoader. If the SDK config is not ready yet, that hand-off waits in a one-shot
 * config callback. The loader calls load, which builds a slot, requests the ad and returns the
 * cached ad through a LoadCallback. onAdLoaded2 then records bid data, attaches the event listener
 * and shows the ad. Every failure path ends in onAdError, which cancels the timer inherited from
 * BaseAd, reports the message and forwards it to the caller's AdCallback.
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

import ad.nativead.AdAdapter;
import ad.nativead.AdConfigLoader;
import ads.gm.init.AdManager2;
import ads.frequency.AdFrequencyController;
import app.ads.BaiduOptionHelper;
import app.ads.BiddingAdHolder;
import app.build3.StringDecoder;
import app.util2.DeviceUtils2;
import adsdk.client.core.data.model.ReportBuilder;
import adsdk.client.core.data.model.RewardAdParams;
import adsdk.client.core.data.model.AdInfo;

import config.CacheLoadCallback;

public class InterstitialAdAdapter extends BaseAd implements AdAdapter, AdConfigLoader, AdLoader.AdLoadTask<GMInterstitialFullAd, AdAdapter.AdCallback> {
    /**
     * One loader per adapter, keyed by this ad's channel, type 7 and ad id. Both showAd and
     * applyConfig queue their work through it.
     */
    private AdLoader adLoader;

    public InterstitialAdAdapter(RewardAdParams param, AdInfo source, String type, Activity activity) {
        super(param, source, type, activity, true);
        // Uses the same type 7 as the loader and the onAdEvent calls, so the report and the loader
        // refer to the same ad kind.
        report = ReportBuilder.create(param, 7, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string, so the loader is never built with a null id.
        adLoader = new AdLoader<>(channel, 7, adId == null ? "" : adId);
    }

    /**
     * Static helpers so the anonymous SDK callbacks can reach this instance. releaseAd only
     * cancels the timeout timer; it does not destroy the SDK ad.
     */
    public static void releaseAd(InterstitialAdAdapter interstitialAdAdapter) {
        interstitialAdAdapter.destroyAd();
    }

    public static AdLoader getAdLoader(InterstitialAdAdapter interstitialAd) {
        return interstitialAd.adLoader;
    }

    /**
     * 创建广告请求参数
     */
    private GMAdSlotInterstitialFull buildSlot(GMInterstitialFullAd ad) {

        // The ad instance is passed in so the bidding extras come from the holder of this exact
        // ad, the same holder later used for loss notification. Download type maps an ad pop
        // confirm value of 0 to 0 and any other value, for example 2, to 1.
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduOptionHelper.buildSlotOption(report.getType()))              //百青藤
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()) //优量汇
                .setImageAdSize(600,600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingAdHolder.forAd(ad).getExtras())
                .setBidNotify(true)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setDownloadType(AdManager2.getInstance().getConfigModel().getAdPopConfirm()==0?0:1)
                .build();
    }

    private void destroyAd() {
        // The timer is checked for null before it is cancelled, so calling this before any timeout
        // has started does nothing.
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * The listener captures both the SDK ad and the caller's callback, so each show gets its own
     * listener, bound to that request.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, AdCallback adCallback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullClick() {
                reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String adNetworkPlatform = null;
                String requestId = null;
                // If the SDK has no show eCPM, the platform and request id stay null, and the
                // trace id is derived from nulls.
                GMAdEcpmInfo adShowEcpmInfo = ad.getShowEcpm();
                if (null != adShowEcpmInfo) {
                    requestId = adShowEcpmInfo.getRequestId();
                    adNetworkPlatform = DeviceUtils2.resolveChannel(adShowEcpmInfo.getAdNetworkPlatformName(), adShowEcpmInfo.getCustomAdNetworkPlatformName());
                }
                String traceId = getOrCreateTraceId(adNetworkPlatform, requestId);
                // The click is recorded under the same trace id rule used for the display in
                // onInterstitialFullShow, so the frequency controller can match the two events.
                AdFrequencyController.getInstance().recordClickEvent(traceId, 4, adNetworkPlatform);
                AdManager2.getInstance().onAdEvent(adNetworkPlatform,7);
                if (adCallback != null) {
                    adCallback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullShow() {
                // The timer is cancelled first because the ad did appear; a timeout firing after
                // this would report a false failure.
                releaseAd(InterstitialAdAdapter.this);
                String adNetworkPlatform = null;
                String requestId = null;
                String bestEcpm = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    adNetworkPlatform = DeviceUtils2.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // The report's platform and code id change only when a non-blank platform was
                    // resolved. The eCPM is still recorded whenever show data exists.
                    if (!DeviceUtils2.isBlank(adNetworkPlatform)) {
                        report.platform(adNetworkPlatform).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    bestEcpm = showEcpm.getPreEcpm();
                    report.ecpm(bestEcpm);
                }
                String traceId = getOrCreateTraceId(adNetworkPlatform, requestId);
                AdFrequencyController.getInstance().recordDisplay(traceId, 4, bestEcpm, adNetworkPlatform);
                // A loss notice is sent with this ad's pre-eCPM, using the bid data stored on the
                // holder in onAdLoaded2.
                BiddingAdHolder.forAd(ad).sendLossNotification2(bestEcpm);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceId);
                // The cache keyed by report type stores the platform and eCPM. Both may be null
                // when the SDK gave no show data.
                BaiduOptionHelper.saveCache(report.getType(), adNetworkPlatform, bestEcpm);
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError reason) {
                int code = reason.code;
                String message = reason.message;
                // The SDK error code and message are formatted into the text passed on to
                // onAdError.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                onAdError(11600, errorMsg, adCallback);
            }

            @Override
            public void onInterstitialFullClosed() {
                // The SDK ad is destroyed on close, before the caller learns of the dismissal, so
                // the same ad cannot be shown again.
                if (ad != null) ad.destroy();
                if (adCallback != null) {
                    adCallback.onDismiss();
                }
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem gmRewardItem) {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                // A video error takes the same error path as a show failure, code 11600.
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                onAdError(11600, msg, adCallback);
            }

            @Override
            public void onSkippedVideo() {

            }
        };
    }

    @Override
    public void applyConfig(@NonNull CacheLoadCallback config) {
        // If the SDK config is already loaded, the load listener is queued at once; otherwise
        // queueing waits for the config.
        if (GMMediationAdSdk.configLoadSuccess()) {
            adLoader.enqueueLoadListener(this, config);
        } else {
            // 设置config回调监听，用于广告请求
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 移除config回调监听
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getAdLoader(InterstitialAdAdapter.this).enqueueLoadListener(InterstitialAdAdapter.this, config);
                }
            });
        }
    }

    @Override
    public void showAd(ViewGroup group, @NonNull AdAdapter.AdCallback adCallback) {
        // The timeout starts before any wait for the SDK config, so that wait counts against the
        // timeout too.
        startTimeout();
        if (GMMediationAdSdk.configLoadSuccess()) {
            adLoader.enqueueLoad(this, adCallback);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getAdLoader(InterstitialAdAdapter.this).enqueueLoad(InterstitialAdAdapter.this, adCallback);
                }
            });
        }
    }

    @Override
    public void onAdLoaded2(GMInterstitialFullAd nativeAd, AdAdapter.AdCallback adCallback) {
        // Only a ready ad is shown. Bid data is updated before the listener is attached, so the
        // show handler's loss notice sees the current best eCPM and cache list.
        if (nativeAd != null && nativeAd.isReady()) {
            BiddingAdHolder c2sHolder = BiddingAdHolder.forAd(nativeAd);
            c2sHolder.updateEcpm(nativeAd.getBestEcpm(), nativeAd.getCacheList());
            nativeAd.setAdInterstitialFullListener(createListener(nativeAd,adCallback));
            nativeAd.showAd(getActivity());
        } else {
            onAdError(11600, StringDecoder.decode(new byte[]{}, new byte[]{}), adCallback);
        }
    }

    @Override
    public void load(AdLoader.LoadCallback<GMInterstitialFullAd> nativeLoadCallback) {
        // Without an activity no SDK ad can be built, so the loader is told of the error at once
        // and no request is made.
        if (getActivity() == null) {
            if (nativeLoadCallback != null)
                nativeLoadCallback.onError3(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getSource().getAdId());

        ad.loadAd(buildSlot(ad), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (nativeLoadCallback != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                    nativeLoadCallback.onError3(11600, errorMsg);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // A cached ad is checked again with isReady; only a ready ad is passed to the
                // loader, under the source ad id.
                if (ad.isReady()) {
                    if (nativeLoadCallback != null) {
                        nativeLoadCallback.onSuccess2(getSource().getAdId(), ad);
                    }
                } else {
                    if (nativeLoadCallback != null) {
                        nativeLoadCallback.onError3(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            // Nothing happens here; success is reported only from onInterstitialFullCached.
            @Override
            public void onInterstitialFullAdLoad() {

            }
        });
    }



    /**
     * No reset work is needed; this adapter keeps no per-load state outside the SDK ad and the
     * timer.
     */
    @Override
    public void onReset() {

    }

    @Override
    public void onAdError(int code, String msg, AdCallback adCallback) {
        // The timer is cancelled first so a later timeout cannot report this request a second
        // time.
        destroyAd();
        reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        // The callback always receives 11600, together with the source channel and this class
        // name.
        if (adCallback != null) adCallback.onAdError(11600, msg,getSource().getChannel(), getClassName());
    }
}
