/*
 * Declares one creation method per ad format, each building a loader from RewardAdParams and an
 * Activity, with some variants that also take a slot id or tag. The default methods are alternate
 * names that forward straight to an abstract creator with unchanged arguments, so an
 * implementation only has to supply the abstract ones and every alias follows its target. The
 * static checks return true for any input.
 */
package ad.nativead;

import android.app.Activity;

import adsdk.client.core.data.model.RewardAdParams;

/**
 * 广告工厂接口定义。
 */
public interface AdFactory {
    DrawAdLoader createDraw(RewardAdParams params, Activity activity);
    /**
     * Returns an AppOpenAdLoader, and both createAppOpen and createAppOpenLoader forward here.
     */
    AppOpenAdLoader createReward(RewardAdParams params, Activity activity);
    SplashAdLoader createSplash(RewardAdParams params, Activity activity);
    InterstitialAdLoader createInterstitial(RewardAdParams params, Activity activity);
    NativeAdLoader createNative(RewardAdParams params, Activity activity);
    BannerAdLoader createBanner(RewardAdParams params, Activity activity);
    FeedAdLoader createFeed(RewardAdParams params, Activity activity);
    /**
     * Has the same parameters and return type as createNative but is a separate method, so an
     * implementation may build a different loader for it.
     */
    NativeAdLoader createLoader(RewardAdParams params, Activity activity);
    AdSlotManager createExpress(Activity activity);
    /**
     * Unlike the other creators it returns no loader and takes a VideoAdLoader argument instead.
     */
    void initVideo(Activity activity, String slotId, VideoAdLoader listener);
    SplashAdLoader createSplashAlt(RewardAdParams params, Activity activity);
    NativeAdLoader createNativeAlt(RewardAdParams params, String slotId, Activity activity);
    BannerAdLoader createBannerAlt(RewardAdParams params, Activity activity);
    /**
     * Target of both createCachedDraw and createDrawLoaderWithExtras, which pass all four
     * arguments through unchanged.
     */
    DrawAdLoader createVideoAlt(RewardAdParams params, String slotId, String tag, Activity activity);
    FeedAdLoader createFeedAlt(RewardAdParams params, Activity activity);
    /**
     * Named createDialog yet returns a RewardAdLoader; getMixAdLoader forwards to it.
     */
    RewardAdLoader createDialog(Activity activity, String slotId, String tag);
    AdAdapter createFullInteraction(RewardAdParams params, Activity activity);

    // The names callers use for the members above.
    default BannerAdLoader createBannerLoader(RewardAdParams params, Activity activity) {
        return createBanner(params, activity);
    }
    default BannerAdLoader createCachedBanner(RewardAdParams params, Activity activity) {
        return createBannerAlt(params, activity);
    }
    default DrawAdLoader createCachedDraw(RewardAdParams params, String slotId, String tag, Activity activity) {
        return createVideoAlt(params, slotId, tag, activity);
    }
    default DrawAdLoader createDrawLoaderWithExtras(RewardAdParams params, String slotId, String tag, Activity activity) {
        return createVideoAlt(params, slotId, tag, activity);
    }
    default DrawAdLoader createDrawLoader(RewardAdParams params, Activity activity) {
        return createDraw(params, activity);
    }
    /**
     * Forwards to createDraw, so it yields a DrawAdLoader and not a RewardAdLoader.
     */
    default DrawAdLoader createRewardLoader(RewardAdParams params, Activity activity) {
        return createDraw(params, activity);
    }
    default FeedAdLoader createCachedFeed(RewardAdParams params, Activity activity) {
        return createFeedAlt(params, activity);
    }
    default SplashAdLoader createCachedSplash(RewardAdParams params, Activity activity) {
        return createSplashAlt(params, activity);
    }
    default SplashAdLoader createSplashLoader(RewardAdParams params, Activity activity) {
        return createSplash(params, activity);
    }
    default InterstitialAdLoader createInterstitialLoader(RewardAdParams params, Activity activity) {
        return createInterstitial(params, activity);
    }
    /**
     * Both this and createLoaderWithBackup forward to createNativeAlt with identical arguments, so
     * they return whatever that method gives.
     */
    default NativeAdLoader createNativeWithView(RewardAdParams params, String slotId, Activity activity) {
        return createNativeAlt(params, slotId, activity);
    }
    default NativeAdLoader createLoaderWithBackup(RewardAdParams params, String slotId, Activity activity) {
        return createNativeAlt(params, slotId, activity);
    }
    default AppOpenAdLoader createAppOpen(RewardAdParams params, Activity activity) {
        return createReward(params, activity);
    }
    default AppOpenAdLoader createAppOpenLoader(RewardAdParams params, Activity activity) {
        return createReward(params, activity);
    }
    default AdSlotManager getSlotManager(Activity activity) {
        return createExpress(activity);
    }
    default RewardAdLoader getMixAdLoader(Activity activity, String slotId, String tag) {
        return createDialog(activity, slotId, tag);
    }
    /**
     * Returns true for any code.
     */
    static boolean isSupported(int code) {
        return true;
    }
    static boolean isFactoryReady() {
        return true;
    }
    /**
     * Returns true for every weight, key, id and scale.
     */
    static boolean isFactoryEnabled(double weight, String key, long id, float scale) {
        return true;
    }
}
