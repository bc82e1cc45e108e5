/*
 * Adapts the QfqAdLoader calls onto AdLoaderFacade, AdCacheUtil and the mix reward loader from
 * AdManager2. Each method turns its arguments into the facade's form, either as raw ad positions
 * or as an AdViewConfig built from an AdConfig. It wraps the caller's listener in an adapter that
 * forwards an event only when that listener is non-null. Every AdConfig-based entry point starts
 * the same way: an invalid config gets a failed response at once and nothing is loaded. cacheAd
 * and isAdCached use the same integer type codes, so a slot is checked under the code it was
 * cached with.
 */
package app.ads.loader.impl;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import adloader.facade.AdLoaderFacade;

import adsdk.client.core.data.model.AdShowCache;

import app.ads2.AdEventAdapter;
import app.ads2.ResponseCallback;
import app.ads2.VideoShowCallback;
import app.ads2.VideoShowWithInfoCallback;
import app.ads2.AdViewConfig;

import ad.nativead.AdManager2;
import ad.nativead.FeedAdLoader;
import ad.nativead.RewardAdLoader;

import app.helper.AdCacheUtil;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Taken from the runtime class, so a subclass logs under its own simple name.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * Starts a preload for the slot picked by adType: 0 feed, 1 native feed, 3 fullscreen, 4
     * video, 5 interaction, 6 splash. Any other code, such as 2, matches no case and loads
     * nothing.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adPosi) {
        try {
            // ad type codes as passed by the caller
            switch (adType) {
                case 0:
                    AdCacheUtil.loadFeed(activity, adPosi);
                    break;
                case 1:
                    AdCacheUtil.loadNativeFeed(activity, adPosi);
                    break;
                case 3:
                    AdCacheUtil.loadFullscreenAd(activity, adPosi);
                    break;

                case 4:
                    AdCacheUtil.loadVideoAd(activity, adPosi);
                    break;

                case 5:
                    AdCacheUtil.loadInteraction(activity, adPosi);
                    break;

                case 6:
                    AdCacheUtil.loadSplash(activity, adPosi);
                    break;
            }

        } catch (Throwable e) {
            // Any Throwable from the cache helpers, Errors included, is logged as a warning and
            // swallowed, so a failed preload never reaches the caller.
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }
    }

    /**
     * There is no try/catch here, unlike cacheAd. An exception from either call reaches the
     * caller, and if the interaction preload throws, the video preload is never started.
     */
    @Override
    public void cacheMixVideo(Activity activity, String adPosi, String adPosi2) {
        AdCacheUtil.loadInteraction(activity, adPosi2);
        AdCacheUtil.loadVideoAd(activity, adPosi);
    }

    /**
     * Uses the same type codes as cacheAd. An unknown code and a caught Throwable both end in
     * false, so a caller cannot tell "not ready" from "check failed".
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adPosi) {
        try {
            switch (adType) {
                case 0:
                    return AdCacheUtil.isFeedReady(activity, adPosi);

                case 1:
                    return AdCacheUtil.isNativeFeedReady(activity, adPosi);
                case 3:
                    return AdCacheUtil.isFullscreenReady(activity, adPosi);

                case 4:
                    return AdCacheUtil.isVideoReady(activity, adPosi);

                case 5:
                    return AdCacheUtil.isInteractionReady(activity, adPosi);

                case 6:
                    return AdCacheUtil.isSplashReady(activity, adPosi);
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }

        return false;
    }


    /**
     * Renders a feed ad into container through the facade. The adapter runs the AdEventAdapter
     * default through super, then forwards show and error to listener. Other events get only the
     * adapter's default handling.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adPosi, QfqFeedCallback listener) {
        AdLoaderFacade.loadFeedInGroup(activity, container, adPosi, new AdEventAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                super.onError(errCode, errMsg);
                if (listener != null) {
                    listener.onAdError(errCode, errMsg);
                }
            }
        });
    }

    /**
     * Uses the same adapter wiring as the four-argument overload and calls the same facade method.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int skipSeconds, String adPosi, QfqFeedCallback listener) {
        AdLoaderFacade.loadFeedInGroup(activity, container, adPosi, new AdEventAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                super.onError(errCode, errMsg);
                if (listener != null) {
                    listener.onAdError(errCode, errMsg);
                }
            }
        });
    }

    /**
     * Delegates with a null listener, so the adapter's null checks make this a load with no
     * callbacks.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adPosi) {
        loadFeed(activity, container, adPosi, null);
    }

    /**
     * The listener goes to the facade with no null check at this level.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adPosi, QfqSplashGoCallback listener) {
        AdLoaderFacade.loadSplashAd(activity, container, adPosi, listener);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adPosi, QfqCpuAdCallback listener) {
        AdLoaderFacade.loadCpuAdDefault(activity, container, adPosi, listener);
    }

    /**
     * An invalid config answers onResponse(false) and returns before the activity is read.
     * Otherwise the label is the ad code and the container comes from the config.
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }

        Activity activity = adConfig.getActivity();
        AdViewConfig config = new AdViewConfig()
                .setLabel(adConfig.getAdCode())
                .setContainer(adConfig.getContainer());

        // The autoCache flag is passed to setInteractive and the autoBackup flag to setRewardable.
        // Only response and show events are forwarded.
        AdLoaderFacade.loadFullInteraction(activity, config.setInteractive(adConfig.isAutoCache()).setRewardable(adConfig.isAutoBackup()), new ResponseCallback() {
            @Override
            public void onResponse(boolean success) {
                if (callback != null) {
                    callback.onResponse(success);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    /**
     * Loads an interaction ad with a fixed true flag. Both dismissal and error end in
     * listener.onFinish(), so the caller learns that the flow ended but not how; onAdShow is the
     * only sign that the ad appeared.
     */
    @Override
    public void loadInteraction(Activity activity, int prepareSeconds, String adPosi, QfqInteractionCallback listener) {
        AdLoaderFacade.loadInteractionAd(activity, prepareSeconds, adPosi, true, new FeedAdLoader.FeedListener() {
            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            // The error code and message are dropped; the caller sees the same onFinish as a
            // normal dismissal.
            @Override
            public void onError(int error, String msg) {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            // Clicks are not forwarded.
            @Override
            public void onAdClicked() {

            }
        });
    }

    /**
     * Picks a path in priority order. If both the mix and fullscreen flags are set, the mix path
     * wins; with neither set, the rewarded path is the default.
     */
    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            loadRewardedVideo(adConfig, callback);
        }
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String loadLog = "loadMixVideo:" + adConfig.getAdCode();

        // The loader comes from the splash factory and uses both ad codes. If null comes back, the
        // error is logged and the caller gets a failed response with a null id.
        RewardAdLoader mixAdLoader = AdManager2.getSplashFactory().getMixAdLoader(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        if (mixAdLoader == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Maps reward events onto IVideoCallback: show becomes onVideoShow, close becomes success,
        // error becomes failure with a null id, click becomes onAdVideoBarClick, and skip becomes
        // onVideoSkip.
        RewardAdLoader.RewardListener listener = new RewardAdLoader.RewardListener() {
            @Override
            public void onAdShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onAdClose(AdShowCache adShowCache) {
                String log = "loadMixVideo adClose:" + QfqStringUtil.toJson(adShowCache);
                if (callback != null) {
                    // Success is reported when the ad closes, not when it shows. The id comes from
                    // adShowCache's real shown code id, not from the requested code.
                    callback.onResponse(true, adShowCache.getRealShowAdCodeId());
                }
            }

            @Override
            public void onError(int errCode, String errInfo) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };

        // The autoCache flag is passed as loadReward's second argument.
        mixAdLoader.loadReward(listener, adConfig.isAutoCache());
    }

    /**
     * Builds the AdViewConfig with label as the ad code, autoClose from isVertical, interactive
     * from autoCache and rewardable from autoBackup. No container is set, unlike
     * loadInteractionFullAd. Response, show and skip are forwarded.
     */
    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = adConfig.getActivity();
        AdViewConfig config = new AdViewConfig()
                .setLabel(adConfig.getAdCode())
                .setAutoClose(adConfig.isVertical());

        AdLoaderFacade.loadFullScreenVideo(activity, config.setInteractive(adConfig.isAutoCache()).setRewardable(adConfig.isAutoBackup()), new VideoShowWithInfoCallback() {
            @Override
            public void onResponse(boolean success, String cacheKey) {
                if (callback != null) {
                    callback.onResponse(success, cacheKey);
                }
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    /**
     * Sets the same four AdViewConfig fields as loadFullscreenVideo in one chain, then calls the
     * facade's rewarded loader with the same forwarding callback.
     */
    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = adConfig.getActivity();
        AdViewConfig config = new AdViewConfig();

        AdLoaderFacade.loadRewardedVideo(activity, config.setLabel(adConfig.getAdCode()).setAutoClose(adConfig.isVertical()).setInteractive(adConfig.isAutoCache()).setRewardable(adConfig.isAutoBackup()), new VideoShowWithInfoCallback() {
            @Override
            public void onResponse(boolean success, String cacheKey) {
                if (callback != null) {
                    callback.onResponse(success, cacheKey);
                }
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    /**
     * An invalid config fails with a null id. Otherwise one innerCallback serves both dialog
     * variants, so either path reports response, show and skip the same way.
     */
    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        VideoShowWithInfoCallback innerCallback = new VideoShowWithInfoCallback() {
            @Override
            public void onResponse(boolean success, String cacheKey) {
                if (callback != null) {
                    callback.onResponse(success, cacheKey);
                }
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        // Only dialogType 1 takes the prize path, using preDesc, number and unit. Any other value
        // takes the texts path, for example 0 or 2, which use text1 and text2.
        if (adConfig.getDialogType() == 1) {
            //包含奖品信息
            AdLoaderFacade.loadVideoDialogWithPrize(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), innerCallback);
        } else {
            //包含文本信息
            AdLoaderFacade.loadVideoDialogWithTexts(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), innerCallback);
        }
    }

    /**
     * The lambda drops msg; only the success flag reaches listener.onFinish.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adPosi, QfqVideoCallback listener) {
        AdLoaderFacade.loadRewardedByType(activity, adType, adPosi, (success, msg) -> {
            if (listener != null) {
                listener.onFinish(success);
            }
        });
    }

    /**
     * Unlike the QfqVideoCallback overload, this one also forwards onVideoShow as onAdShow. The
     * cacheKey is dropped.
     */
    @Override
    public void loadVideo(Activity activity, int type, String posi, QfqVideoCallback2 listener) {
        AdLoaderFacade.loadRewardedByType(activity, type, posi, new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String cacheKey) {
                if (listener != null) {
                    listener.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });
    }

    /**
     * Takes the texts variant with raw arguments; only the success flag reaches the listener.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adPosi, String text1, String text2, QfqVideoCallback listener) {
        AdLoaderFacade.loadVideoDialogWithTexts(activity, adType, adPosi, text1, text2, (success, msg) -> {
            if (listener != null) {
                listener.onFinish(success);
            }
        });
    }

    /**
     * Takes the prize variant with raw arguments; only the success flag reaches the listener.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adPosi, String preDesc, int number, String unit, QfqVideoCallback listener) {
        AdLoaderFacade.loadVideoDialogWithPrize(activity, adType, adPosi, preDesc, number, unit, (success, msg) ->  {
            if (listener != null) {
                listener.onFinish(success);
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adPosi, QfqFeedCallback listener) {
        // Defaults bgColor and showNoneSec to 0.
        loadNativeFeed(activity, adType, container, 0, 0, adPosi, listener);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup contianer, int bgColor, int showNoneSec, String adPosi, QfqFeedCallback listener) {
        // Passes the listener to the facade unchanged, with no null check here.
        AdLoaderFacade.loadFeedAdGrouped(activity, adType, contianer, bgColor, showNoneSec, adPosi, listener);
    }
}
