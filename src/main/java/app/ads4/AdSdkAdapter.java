package app.ads4;

import android.app.Activity;

import ad.nativead.AdAdapter;
import ad.nativead.AdFactory;
import ad.nativead.AdSlotManager;
import ad.nativead.AppOpenAdLoader;
import ad.nativead.BannerAdLoader;
import ad.nativead.DrawAdLoader;
import ad.nativead.FeedAdLoader;
import ad.nativead.InterstitialAdLoader;
import ad.nativead.NativeAdLoader;
import ad.nativead.RewardAdLoader;
import ad.nativead.SplashAdLoader;
import ad.nativead.VideoAdLoader;
import adsdk.client.core.data.model.AdInfo;
import adsdk.client.core.data.model.RewardAdParams;
import app.ads.AdLoaderFactory;
import app.util2.AdHelper;
import app.util2.DeviceUtils2;

/**
 * The ad factory behind AdManager2.getSplashFactory(): each kind of ad goes to app.ads.AdLoaderFactory,
 * which takes the ad code's slot from the ad config and builds the adapter of the network that serves it.
 * The "Alt" forms take the platform slot, or the slot of another network than the one named.
 */
public class AdSdkAdapter implements AdFactory {

    @Override
    public DrawAdLoader createDraw(RewardAdParams params, Activity activity) {
        return AdLoaderFactory.createAdAlt(params, activity);
    }

    @Override
    public AppOpenAdLoader createReward(RewardAdParams params, Activity activity) {
        return AdLoaderFactory.createBannerAd(params, activity);
    }

    @Override
    public SplashAdLoader createSplash(RewardAdParams params, Activity activity) {
        return AdLoaderFactory.createSplashAdFromPosition(params, activity);
    }

    @Override
    public InterstitialAdLoader createInterstitial(RewardAdParams params, Activity activity) {
        return AdLoaderFactory.createCardAd(params, activity);
    }

    @Override
    public NativeAdLoader createNative(RewardAdParams params, Activity activity) {
        return AdLoaderFactory.createVideoAd(params, activity);
    }

    @Override
    public BannerAdLoader createBanner(RewardAdParams params, Activity activity) {
        return AdLoaderFactory.createAdFromPosition(params, activity);
    }

    @Override
    public FeedAdLoader createFeed(RewardAdParams params, Activity activity) {
        return AdLoaderFactory.createInterstitialAd(params, activity);
    }

    @Override
    public NativeAdLoader createLoader(RewardAdParams params, Activity activity) {
        return AdLoaderFactory.createVideoAd(params, activity);
    }

    @Override
    public AdSlotManager createExpress(Activity activity) {
        return new adslot.AdLoader(activity);
    }

    @Override
    public void initVideo(Activity activity, String slotId, VideoAdLoader listener) {
        if (listener != null) {
            listener.playVideo();
        }
    }

    @Override
    public SplashAdLoader createSplashAlt(RewardAdParams params, Activity activity) {
        return AdLoaderFactory.createDefaultAd(params, activity);
    }

    @Override
    public NativeAdLoader createNativeAlt(RewardAdParams params, String slotId, Activity activity) {
        return AdLoaderFactory.createAdForSource(params, slotId, activity);
    }

    @Override
    public BannerAdLoader createBannerAlt(RewardAdParams params, Activity activity) {
        return AdLoaderFactory.createPlatformBannerAd(params, activity);
    }

    @Override
    public DrawAdLoader createVideoAlt(RewardAdParams params, String slotId, String tag, Activity activity) {
        return AdLoaderFactory.createFallbackAd(params, slotId, activity);
    }

    @Override
    public FeedAdLoader createFeedAlt(RewardAdParams params, Activity activity) {
        return AdLoaderFactory.createSplashAd(params, activity);
    }

    @Override
    public RewardAdLoader createDialog(Activity activity, String slotId, String tag) {
        return AdLoaderFactory.createWebAd(activity, slotId, tag);
    }

    /** The full-screen interaction ad (type 7) of the ad code's slot. */
    @Override
    public AdAdapter createFullInteraction(RewardAdParams params, Activity activity) {
        if (activity == null) {
            return null;
        }
        AdInfo adInfo = AdHelper.getAd(params.getAdCode(), 7);
        if (!DeviceUtils2.hasAdId(adInfo)) {
            return null;
        }
        return new InterstitialAdAdapter(params, adInfo, null, activity);
    }
}
