package ads;

import android.app.Activity;

import ad.nativead.AdFactory;
import ad.nativead.AdManager2;
import ad.nativead.DrawAdLoader;
import ad.nativead.FeedAdLoader;
import ad.nativead.SplashAdLoader;
import adsdk.client.core.data.model.RewardAdParams;

/**
 * The ad loaders the web bridge asks for, taken from the ad factory (AdManager2.getSplashFactory()):
 * full-screen videos and rewarded videos, each with a fallback form.
 */
public final class AdLoaderFactory {

    private static final AdLoaderFactory INSTANCE = new AdLoaderFactory();

    public static AdLoaderFactory getInstance() {
        return INSTANCE;
    }

    private static AdFactory factory() {
        return AdManager2.getSplashFactory();
    }

    public SplashAdLoader createInterstitialLoader(RewardAdParams params, Activity activity) {
        return factory().createSplash(params, activity);
    }

    public SplashAdLoader createFallbackInterstitialLoader(RewardAdParams params, Activity activity) {
        return factory().createSplashAlt(params, activity);
    }

    public RewardAdLoader createRewardLoader(RewardAdParams params, Activity activity) {
        return wrap(factory().createDraw(params, activity));
    }

    /** After a network failed: the rewarded video of another network (channel = the failed one). */
    public RewardAdLoader createFallbackRewardLoader(RewardAdParams params, String channel, String tag, Activity activity) {
        return wrap(factory().createVideoAlt(params, channel, tag, activity));
    }

    /** An interaction (feed-style) ad of the page's ad code (AdWebBridge.openInteractionDialog). */
    public FeedAdLoader createInteractionLoader(RewardAdParams params, Activity activity) {
        return factory().createFeed(params, activity);
    }

    public FeedAdLoader createFallbackInteractionLoader(RewardAdParams params, Activity activity) {
        return factory().createFeedAlt(params, activity);
    }

    private static RewardAdLoader wrap(DrawAdLoader loader) {
        return loader == null ? null : new RewardAdLoader(loader);
    }
}
