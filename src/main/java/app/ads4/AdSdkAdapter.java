package app.ads4;

import android.app.Activity;

import ad.nativead.AdAdapter;
import ad.nativead.AdConfigManager;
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
import adapi.AdConfig;
import adsdk.client.core.data.model.AdInfo;
import adsdk.client.core.data.model.RewardAdParams;
import app.ads.AdLoaderFactory;
import app.util2.AdHelper;
import app.util2.DeviceUtils2;

/**
 * The ad factory behind AdManager2.getSplashFactory(). The app's ads go through the GroMore mediation
 * SDK, which picks the network itself: each kind of ad is the GroMore adapter for the ad code's slot
 * in the ad config (ad type: 0 banner/native, 1 splash, 2 app-open banner, 3 feed, 4 rewarded,
 * 5 full-screen video, 7 full-screen interaction). The cached, platform and fallback forms go to
 * app.ads.AdLoaderFactory, which builds the adapter of the network the config names.
 */
public class AdSdkAdapter implements AdFactory {

    /** The ad code's slot of this type, when ads are on, the device is not blocked and the slot has an ad id. */
    private static AdInfo slotFor(RewardAdParams params, int adType, Activity activity) {
        if (activity == null || params == null || !AdConfigManager.getAdConfig().isEnabled()) {
            return null;
        }
        if (AdConfig.getInstance().isBlocked(true) || AdConfig.getInstance().isRestricted()) {
            return null;
        }
        AdInfo slot = AdHelper.getAd(params.getAdCode(), adType);
        return DeviceUtils2.hasAdId(slot) ? slot : null;
    }

    @Override
    public DrawAdLoader createDraw(RewardAdParams params, Activity activity) {
        AdInfo slot = slotFor(params, 4, activity);
        return slot == null ? null : new RewardVideoAdapter(params, slot, null, activity);
    }

    @Override
    public AppOpenAdLoader createReward(RewardAdParams params, Activity activity) {
        AdInfo slot = slotFor(params, 2, activity);
        return slot == null ? null : new BannerAdAdapter(params, slot, activity);
    }

    @Override
    public SplashAdLoader createSplash(RewardAdParams params, Activity activity) {
        AdInfo slot = slotFor(params, 5, activity);
        return slot == null ? null : new FullVideoAdapter(params, slot, null, activity);
    }

    @Override
    public InterstitialAdLoader createInterstitial(RewardAdParams params, Activity activity) {
        AdInfo slot = slotFor(params, 0, activity);
        return slot == null ? null : new NativeAdAdapter(params, slot, activity);
    }

    @Override
    public NativeAdLoader createNative(RewardAdParams params, Activity activity) {
        AdInfo slot = slotFor(params, 1, activity);
        return slot == null ? null : new SplashAdAdapter2(params, slot, null, activity);
    }

    @Override
    public BannerAdLoader createBanner(RewardAdParams params, Activity activity) {
        AdInfo slot = slotFor(params, 0, activity);
        return slot == null ? null : new NativeExpressAdapter(params, slot, activity);
    }

    @Override
    public FeedAdLoader createFeed(RewardAdParams params, Activity activity) {
        AdInfo slot = slotFor(params, 3, activity);
        return slot == null ? null : new GmInterstitialAdapter(params, slot, activity);
    }

    @Override
    public NativeAdLoader createLoader(RewardAdParams params, Activity activity) {
        return createNative(params, activity);
    }

    @Override
    public AdAdapter createFullInteraction(RewardAdParams params, Activity activity) {
        AdInfo slot = slotFor(params, 7, activity);
        return slot == null ? null : new InterstitialAdAdapter(params, slot, null, activity);
    }

    @Override
    public AdSlotManager createExpress(Activity activity) {
        return AdLoaderFactory.createNativeAd(activity);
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

    /** After a network failed (slotId = its channel), the rewarded ad of another network. */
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
}
