package ad.nativead;

import android.app.Activity;

import adsdk.client.core.data.model.RewardAdParams;

/**
 * 广告工厂接口定义。
 */
public interface AdFactory {
    DrawAdLoader createDraw(RewardAdParams params, Activity activity);
    AppOpenAdLoader createReward(RewardAdParams params, Activity activity);
    SplashAdLoader createSplash(RewardAdParams params, Activity activity);
    InterstitialAdLoader createInterstitial(RewardAdParams params, Activity activity);
    NativeAdLoader createNative(RewardAdParams params, Activity activity);
    BannerAdLoader createBanner(RewardAdParams params, Activity activity);
    FeedAdLoader createFeed(RewardAdParams params, Activity activity);
    AdLoader createLoader(RewardAdParams params, Activity activity);
    AdSlotManager createExpress(Activity activity);
    void initVideo(Activity activity, String slotId, VideoAdLoader listener);
    SplashAdLoader createSplashAlt(RewardAdParams params, Activity activity);
    NativeAdLoader createNativeAlt(RewardAdParams params, String slotId, Activity activity);
    BannerAdLoader createBannerAlt(RewardAdParams params, Activity activity);
    DrawAdLoader createVideoAlt(RewardAdParams params, String slotId, String tag, Activity activity);
    FeedAdLoader createFeedAlt(RewardAdParams params, Activity activity);
    RewardAdLoader createDialog(Activity activity, String slotId, String tag);
    static boolean isSupported(int code) {
        return true;
    }
    static boolean isFactoryReady() {
        return true;
    }
    static boolean isFactoryEnabled(double weight, String key, long id, float scale) {
        return true;
    }
}
