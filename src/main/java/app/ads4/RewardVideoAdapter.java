/*
 * Adapts one mediated rewarded-video placement to the app's loader and draw-listener interfaces. A
 * call to showDraw, loadDraw or applyConfig waits for the mediation SDK configuration if it is not
 * yet loaded, then queues this object on its AdLoader. The loader calls load, which requests the
 * ad and reports success only once the video is cached, and later hands the ad to onAdLoaded2 to
 * be shown. A listener built per shown ad turns SDK playback events into report events, frequency
 * records and callbacks on the same DrawListener, and drives the optional tips overlay held in a
 * field.
 */
package app.ads4;

import ads.AdLoader;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import sdk.ad.mediation.core.lifecycle.ActivityTracker;
import adsdk.client.core.data.model.ReportBuilder;
import adsdk.client.core.data.model.RewardAdParams;
import adsdk.client.core.data.model.AdConfigParser;
import adsdk.client.core.data.model.AdInfo;
import adsdk.client.core.data.model.AppConfig;

import java.util.HashMap;
import java.util.Map;

import ads.gm.init.AdManager2;

import ad.nativead.AdConfigLoader;

import ad.nativead.DrawAdLoader;

import config.CacheLoadCallback;

import app.ads.BiddingAdHolder;
import app.ads.BaiduOptionHelper;
import app.ads.PluginLoader;

import app.util2.OverlayLifecycleCallbacks;
import app.util2.DeviceUtils2;
import app.util2.AdHelper;

import ads.frequency.AdFrequencyController;

import app.build3.StringDecoder;

public class RewardVideoAdapter extends BaseAd implements DrawAdLoader, AdConfigLoader, AdLoader.AdLoadTask<GMRewardAd, DrawAdLoader.DrawListener> {
    /**
     * Queue that runs this adapter's load task; built once in the constructor with the source
     * channel, the same 4 given to the report, and the ad id.
     */
    private AdLoader loader;
    /**
     * Optional tips overlay; set only in onAdLoaded2 when the app template asks for it, and
     * otherwise left as it was, so the listener null-checks it before each use.
     */
    private OverlayLifecycleCallbacks tipsHelper;

    public RewardVideoAdapter(RewardAdParams rewardAdParams, AdInfo adInfo, String sourceId, Activity activity) {
        super(rewardAdParams, adInfo, sourceId, activity, true);
        /**
         * 上报选项
         * 参数: 广告类型、来源
         */
        this.report = ReportBuilder.create(rewardAdParams, 4, getSource());
        // The loader needs the channel and a non-null id, so a missing ad id becomes an empty
        // string here rather than being passed on as null.
        String sourceType = getSource().getChannel();
        String adId = getSource().getAdId();
        String idOrEmpty = adId == null ? "" : adId;
        this.loader = new AdLoader(sourceType, 4, idOrEmpty);
    }

    /**
     * Dismisses the timer kept by the base class, if any; it runs on each failure and before
     * showing, so a pending timeout does not also fire once the outcome is known.
     */
    private void release() {
        if (this.timer != null) {
            this.timer.dismiss();
        }
    }

    /**
     * Common failure path: sends a report event with the message, stops the timer, then forwards
     * code 11400 with the channel and class name through onAdProgress, which is the only error
     * signal the listener gets from here.
     */
    @Override
    public void onAdError(int reason, String msg, DrawAdLoader.DrawListener callback) {
        reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        release();
        if (callback != null) {
            callback.onAdProgress(11400, msg, getSource().getChannel(), getClassName());
        }
    }

    /**
     * Queues a config-driven load; when the SDK configuration is not ready yet, the request is
     * parked on a one-shot callback instead of being dropped.
     */
    @Override // ad.nativead.AdConfigLoader
    public void applyConfig(@NonNull CacheLoadCallback config) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            this.loader.enqueueLoadListener(this, config);
            return;
        }
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override // com.bytedance.msdk.api.v2.GMSettingConfigCallback
            public void configLoad() {
                // Unregistering before queuing keeps this callback from queuing a second load if
                // the SDK reports config loaded again.
                GMMediationAdSdk.unregisterConfigCallback(this);
                RewardVideoAdapter.this.loader.enqueueLoadListener(RewardVideoAdapter.this, config);
            }
        });
    }

    /**
     * Passes immediately as true, so the loader is not stopped before this request is queued.
     */
    @Override // ad.nativead.DrawAdLoader
    public void loadDraw(@NonNull DrawAdLoader.DrawListener callback) {
        showDraw(callback, true);
    }

    /**
     * The timeout is started before either branch, so it also covers the wait for the SDK
     * configuration.
     */
    @Override // ad.nativead.DrawAdLoader
    public void showDraw(@NonNull final DrawAdLoader.DrawListener callback, boolean immediately) {
        startTimeout();
        // With no configuration yet, the load is deferred; on that path the loader.stop() step for
        // immediately being false is not taken.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override // com.bytedance.msdk.api.v2.GMSettingConfigCallback
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    RewardVideoAdapter.this.loader.enqueueLoad(RewardVideoAdapter.this, callback);
                }
            });
            return;
        }
        // A non-immediate request stops the loader first, then queues this adapter with the given
        // callback.
        if (!immediately) {
            this.loader.stop();
        }
        this.loader.enqueueLoad(this, callback);
    }

    /**
     * Builds and sends one rewarded-video request; the loader is told of success or failure
     * through loadCallback, and the ad object itself is handed back on success.
     */
    @Override // app.ads4.AdLoader.AdLoadTask
    public void load(AdLoader.LoadCallback loadCallback) {
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getSource().getAdId());
        String userId = AdManager2.getInstance().getDeviceId();
        Map<String, String> customData = new HashMap<>();
        // Four custom-data entries whose values are the numbers 15, 8, 28 and 22 written as
        // decimal strings.
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(22));
        // The slot is muted with volume 0. Orientation maps 0 to 1 and every other value to 2;
        // download type is 0 only when the pop-confirm setting is 0, otherwise 1. Bidding extras
        // come from the holder kept for this ad.
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder().setMuted(true).setVolume(0.0f).setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setGMAdSlotBaiduOption(BaiduOptionHelper.buildSlotOption(this.report.getType())).setCustomData(customData).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingAdHolder.forAd(rewardAd).getExtras()).setUserID(userId).setUseSurfaceView(false).setOrientation(this.params.getOrientation() == 0 ? 1 : 2).setDownloadType(AdManager2.getInstance().getConfigModel().getAdPopConfirm() == 0 ? 0 : 1).setBidNotify(true);
        RewardAdParams rewardAdParams = this.params;
        // Reward amount and name are set only for a positive amount, so zero or negative amounts
        // leave the slot's reward fields at the builder default.
        if (rewardAdParams != null && rewardAdParams.getRewardAmount() > 0) {
            builder.setRewardAmount(this.params.getRewardAmount()).setRewardName(rewardAdParams.getRewardName());
        }
        GMAdSlotRewardVideo adSlotRewardVideo = builder.build();
        rewardAd.loadAd(adSlotRewardVideo, new GMRewardedAdLoadCallback() {
            // Nothing happens on the load event; success is signalled only once the video is
            // cached, so the ad is ready to play when it reaches the loader.
            @Override // com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback
            public void onRewardVideoAdLoad() {
            }

            @Override // com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback
            public void onRewardVideoCached() {
                if (loadCallback != null) {
                    loadCallback.onSuccess2(RewardVideoAdapter.this.getSource().getAdId(), rewardAd);
                }
            }

            // A failed load stops the timer first, then reports the SDK code and a message
            // formatted from that code and the SDK message.
            @Override // com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                RewardVideoAdapter.this.release();
                if (loadCallback != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                    loadCallback.onError3(adError.code, msg);
                }
            }
        });
    }

    /**
     * Each shown ad gets its own listener that captures the ad and the caller's callback, so
     * events from one ad never reach another ad's callback.
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd rewardAd, final DrawAdLoader.DrawListener callback) {
        return new GMRewardedAdListener() {
            @Override // com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener
            public void onRewardedAdShow() {
                // When the SDK returns no show eCPM, platform, request id and eCPM all stay null
                // and flow on as null into the trace id, frequency record, cache and onAdShow.
                GMAdEcpmInfo bestEcpm = rewardAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (bestEcpm != null) {
                    platform = DeviceUtils2.resolveChannel(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id on the report are replaced only for a non-blank
                    // platform; otherwise the report keeps its previous platform, which the next
                    // line also uses.
                    if (!DeviceUtils2.isBlank(platform)) {
                        RewardVideoAdapter.this.report.platform(platform).codeId(bestEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = bestEcpm.getRequestId();
                    ecpm = bestEcpm.getPreEcpm();
                    RewardVideoAdapter.this.report.ecpm(ecpm);
                }
                Map<String, Object> config = PluginLoader.getAdParams(ActivityTracker.getInstance().getTopActivity(), RewardVideoAdapter.this.report.getPlatform());
                RewardVideoAdapter.this.report.collectInfo(config);
                // The loss notification is sent with the eCPM of the ad actually shown, which may
                // be null.
                BiddingAdHolder.forAd(rewardAd).sendLossNotification2(ecpm);
                // The same trace id built from platform and request id is used by the display
                // record and the report event, so the two entries match.
                String traceId = RewardVideoAdapter.this.getOrCreateTraceId(platform, requestId);
                AdFrequencyController.getInstance().recordDisplay(traceId, 0, ecpm, platform);
                RewardVideoAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceId);
                BaiduOptionHelper.saveCache(RewardVideoAdapter.this.report.getType(), platform, ecpm);
                AdHelper.incrementCounter(4);
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
                if (RewardVideoAdapter.this.tipsHelper != null) {
                    RewardVideoAdapter.this.tipsHelper.show();
                }
            }

            @Override // com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener
            public void onRewardClick() {
                RewardVideoAdapter.this.reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo bestEcpm = rewardAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (bestEcpm != null) {
                    requestId = bestEcpm.getRequestId();
                    platform = DeviceUtils2.resolveChannel(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                }
                String traceId = RewardVideoAdapter.this.getOrCreateTraceId(platform, requestId);
                AdFrequencyController.getInstance().recordClickEvent(traceId, 0, platform);
                AdManager2.getInstance().onAdEvent(platform, 4);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            // Closing destroys the ad and passes its network rit id to onAdLoaded; the id stays
            // empty only when no ad was captured.
            @Override // com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener
            public void onRewardedAdClosed() {
                RewardVideoAdapter.this.reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String id = "";
                if (rewardAd != null) {
                    id = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                if (callback != null) {
                    callback.onAdLoaded(id);
                }
                if (RewardVideoAdapter.this.tipsHelper != null) {
                    RewardVideoAdapter.this.tipsHelper.close();
                }
            }

            @Override // com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener
            public void onVideoComplete() {
                RewardVideoAdapter.this.reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            // A playback error goes through the common failure path with code 11400, then clears
            // the tips overlay.
            @Override // com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener
            public void onVideoError() {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                RewardVideoAdapter.this.onAdError(11400, msg, callback);
                if (RewardVideoAdapter.this.tipsHelper != null) {
                    RewardVideoAdapter.this.tipsHelper.clear();
                }
            }

            // The reward is reported first, then the caller is told through onRewardVerify.
            @Override // com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener
            public void onRewardVerify(RewardItem rewardItem) {
                RewardVideoAdapter.this.reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            // A skip is reported and forwarded, then the tips overlay is stopped rather than
            // closed or cleared.
            @Override // com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener
            public void onSkippedVideo() {
                RewardVideoAdapter.this.reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (RewardVideoAdapter.this.tipsHelper != null) {
                    RewardVideoAdapter.this.tipsHelper.stop();
                }
            }

            // A show failure formats the SDK code and message like a load failure, but reports
            // them through the common failure path with code 11400 before clearing the overlay.
            @Override // com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener
            public void onRewardedAdShowFail(AdError adError) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                RewardVideoAdapter.this.onAdError(11400, msg, callback);
                if (RewardVideoAdapter.this.tipsHelper != null) {
                    RewardVideoAdapter.this.tipsHelper.clear();
                }
            }
        };
    }

    /**
     * Called with the loaded ad: stops the timer, prepares the optional tips overlay, then shows
     * the ad only if it is present and ready.
     */
    @Override
    public void onAdLoaded2(GMRewardAd rewardAd, DrawAdLoader.DrawListener callback) {
        AppConfig appConfig;
        release();
        AdConfigParser.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        // The overlay is created only when the config model, its template and the tips setting all
        // match; it is started before the readiness check, so it exists even when the error path
        // follows.
        if (model != null && (appConfig = model.getTemplate()) != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
            this.tipsHelper = new OverlayLifecycleCallbacks();
            this.tipsHelper.start(getActivity());
        }
        // A null or not-ready ad ends in the common failure path with code 11400, and nothing is
        // shown.
        if (rewardAd == null || !rewardAd.isReady()) {
            onAdError(11400, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
            return;
        }
        // Best eCPM and the cache list are stored on the bidding holder before showing, and the
        // listener is attached before showRewardAd so the first show event is not missed.
        BiddingAdHolder.forAd(rewardAd).updateEcpm(rewardAd.getBestEcpm(), rewardAd.getCacheList());
        rewardAd.setRewardAdListener(createRewardListener(rewardAd, callback));
        rewardAd.showRewardAd(getActivity());
    }
}
