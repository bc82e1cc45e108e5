/*
 * Builds ad loaders from an ad code supplied by the caller. Each public creator gets an AdInfo
 * slot from AdHelper in one of three ways: by code and a numeric type, from a platform default, or
 * resolved by a source name. It then hands the slot to a dispatcher. Dispatchers first return null
 * when the activity is missing, when the ad switch in AdManager2's config is off, and for
 * whichever AdConfig states they test. They then read the slot's channel and construct the adapter
 * class tied to that channel. A failed gate, a slot without an ad id or an unmatched channel all
 * yield null, so callers must null-check every result. The class keeps no state of its own.
 */
package app.ads;

import android.app.Activity;

import adsdk.client.core.data.model.AdInfo;
import adsdk.client.core.data.model.RewardAdParams;

import ads.gm.init.AdManager2;

import adapi.AdConfig;
import ad.nativead.AdAdapter;
import ad.nativead.AppOpenAdLoader;
import ad.nativead.BannerAdLoader;
import ad.nativead.DrawAdLoader;
import ad.nativead.FeedAdLoader;
import ad.nativead.InterstitialAdLoader;
import ad.nativead.NativeAdLoader;
import ad.nativead.AdSlotManager;
import ad.nativead.RewardAdLoader;
import ad.nativead.SplashAdLoader;

import app.build3.StringDecoder;

import app.util2.AdHelper;
import app.util2.DeviceUtils2;
import app.util2.Router;

import app.ads4.BannerAdAdapter;
import app.ads4.ExpressBannerAd;
import app.ads4.ExpressInteractionAd;
import app.ads4.GmInterstitialAdapter;
import app.ads4.AnyThinkInterstitialAdapter;
import app.ads4.FullScreenAdLoader;
import app.ads4.FullVideoAdapter;
import app.ads4.AnyThinkInterstitialAdapter2;
import app.ads4.NativeAdAdapter;
import app.ads4.NativeAdProvider;
import app.ads4.NativeExpressAdapter;
import adslot.AdLoader;
import app.ads4.RewardAdWaterfall;
import app.ads4.RewardVideoAdProvider;
import app.ads4.RewardVideoAdapter;
import app.ads4.RewardVideoAdapter2;
import app.ads4.RewardVideoPresenter;
import app.ads4.SplashAdAdapter;
import app.ads4.SplashAdAdapter2;
import app.ads4.SplashAdAdapter3;
import app.ads4.SplashAdController;
import app.ads4.SplashAdProvider;
import app.ads4.InterstitialAdAdapter;

public class AdLoaderFactory {

    /**
     * Unlike most creators here, this applies no gate at all, so an AdLoader is built for any
     * activity passed in, null included.
     */
    public static AdSlotManager createNativeAd(Activity activity) {
        return new AdLoader(activity);
    }

    /**
     * Looks up the slot for the caller's ad code with type 0. All gating happens afterwards,
     * inside createAdByChannel.
     */
    public static BannerAdLoader createAdFromPosition(RewardAdParams navigator, Activity activity) {
        AdInfo adSlot = AdHelper.getAd(navigator.getAdCode(), 0);
        return createAdByChannel(navigator, adSlot, activity);
    }

    /**
     * Same dispatch as createAdFromPosition, but the type 0 slot comes from the platform default
     * instead of the caller's code.
     */
    public static BannerAdLoader createPlatformBannerAd(RewardAdParams navigator, Activity activity) {
        AdInfo adSlot = AdHelper.createPlatformAd(0);
        return createAdByChannel(navigator, adSlot, activity);
    }

    /**
     * Uses the caller's code with type 5. createDefaultAd feeds the same dispatcher with the
     * platform default for that type.
     */
    public static SplashAdLoader createSplashAdFromPosition(RewardAdParams navigator, Activity activity) {
        return createAdForChannel(AdHelper.getAd(navigator.getAdCode(), 5), navigator, activity);
    }

    /**
     * Checks run in a fixed order and stop at the first failure. The slot's ad id is checked last,
     * so the config checks run even when no usable slot was found. The adapter is chosen by
     * channel, and null is returned when nothing matches.
     */
    private static SplashAdLoader createAdForChannel(AdInfo adSlot, RewardAdParams navigator, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        if (AdConfig.getInstance().isBlocked(true)) {
            return null;
        }

        if (AdConfig.getInstance().isRestricted()) {
            return null;
        }

        if (!DeviceUtils2.hasAdId(adSlot)) {
            return null;
        }

        final String channel = adSlot.getChannel();
        // The channel is matched by its hash first, then by the decoded name
        int channelIndex = -1;
        // A hash hit is confirmed with equals because distinct strings can share a hash code.
        // Without that check, a colliding channel would be handed the wrong adapter.
        switch (channel.hashCode()) {
            case -1351223554:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                }
                break;
            case -868043325:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 2;
                }
                break;
            case 98810:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                break;
            default:
                break;
        }
        // The index order differs from the order of the hash cases. A channelIndex still at -1
        // skips every case and reaches the null return.
        switch (channelIndex) {
            case 0:
                return new FullScreenAdLoader(navigator, adSlot, activity);
            case 1:
                return new FullVideoAdapter(navigator, adSlot, null, activity);
            case 2:
                return new AnyThinkInterstitialAdapter2(navigator, adSlot, null, activity);
        }

        return null;
    }

    /**
     * Takes the platform default for type 3. createInterstitialAd reaches the same dispatcher with
     * the caller's code instead.
     */
    public static FeedAdLoader createSplashAd(RewardAdParams navigator, Activity activity) {
        AdInfo adSlot = AdHelper.createPlatformAd(3);
        return createSplashAdForChannel(adSlot, navigator, activity);
    }

    /**
     * Prefers the platform default for type 4. Only when that is null does it fall back to
     * resolving the caller's code by source. In that case a blank source ends with null before any
     * gate runs.
     */
    public static DrawAdLoader createFallbackAd(RewardAdParams navigator, String source, Activity activity) {
        AdInfo adSlot = AdHelper.createPlatformAd(4);
        if (adSlot == null) {
            if (DeviceUtils2.isBlank(source)) {
                return null;
            }
            adSlot = AdHelper.resolveAd(navigator.getAdCode(), source, 4);
            if (adSlot != null) {
                // The resolved slot is retagged with a decoded source value before dispatch, but a
                // platform default slot is left as it is.
                adSlot.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Always passes null as the source argument, even when a source was used to resolve the
        // slot.
        return createAdWithType(adSlot, navigator, null, activity);
    }

    /**
     * The platform default counterpart of createSplashAdFromPosition: type 5 with the same
     * dispatcher and gates.
     */
    public static SplashAdLoader createDefaultAd(RewardAdParams navigator, Activity activity) {
        AdInfo adSlot = AdHelper.createPlatformAd(5);
        return createAdForChannel(adSlot, navigator, activity);
    }

    /**
     * Has the same gates as createAdForChannel, but maps the same three channels to
     * interstitial-style adapters. It serves both createSplashAd and createInterstitialAd.
     */
    public static FeedAdLoader createSplashAdForChannel(AdInfo adSlot, RewardAdParams navigator, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        if (AdConfig.getInstance().isBlocked(true)) {
            return null;
        }

        if (AdConfig.getInstance().isRestricted()) {
            return null;
        }

        if (!DeviceUtils2.hasAdId(adSlot)) {
            return null;
        }

        final String channel = adSlot.getChannel();
        int channelIndex = -1;
        switch (channel.hashCode()) {
            case -1351223554:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                }
                break;
            case -868043325:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 2;
                }
                break;
            case 98810:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                break;
            default:
                break;
        }
        switch (channelIndex) {
            case 0:
                return new ExpressInteractionAd(navigator, adSlot, activity);
            case 1:
                return new GmInterstitialAdapter(navigator, adSlot, activity);
            case 2:
                return new AnyThinkInterstitialAdapter(navigator, adSlot, activity);
        }

        return null;
    }

    /**
     * Here the gates run before the slot lookup, so a blocked or restricted state returns null
     * without touching AdHelper.
     */
    public static AppOpenAdLoader createBannerAd(RewardAdParams navigator, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        if (AdConfig.getInstance().isBlocked(true)) {
            return null;
        }

        if (AdConfig.getInstance().isRestricted()) {
            return null;
        }

        AdInfo adSlot = AdHelper.getAd(navigator.getAdCode(), 2);
        if (DeviceUtils2.hasAdId(adSlot)) {
            String channel = adSlot.getChannel();
            // Channels are compared with plain equals in sequence rather than through a hash
            // switch. A channel matching neither value falls through to null.
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new ExpressBannerAd(navigator, adSlot, activity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new BannerAdAdapter(navigator, adSlot, activity);
            }
        }
        return null;
    }

    // Ads are on only when a config model is loaded and its ad switch is non-zero
    private static boolean isAdEnabled() {
        return AdManager2.getInstance().getConfigModel() != null && AdManager2.getInstance().getConfigModel().getAdTurn() != 0;
    }

    /**
     * Looks up type 1 by code and passes a decoded source string into createDrawAd.
     * createAdForSource passes null there instead.
     */
    public static NativeAdLoader createVideoAd(RewardAdParams navigator, Activity activity) {
        AdInfo adSlot = AdHelper.getAd(navigator.getAdCode(), 1);
        return createDrawAd(adSlot, navigator, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Type 3 by the caller's code, routed to the same dispatcher as createSplashAd.
     */
    public static FeedAdLoader createInterstitialAd(RewardAdParams navigator, Activity activity) {
        AdInfo adSlot = AdHelper.getAd(navigator.getAdCode(), 3);
        return createSplashAdForChannel(adSlot, navigator, activity);
    }

    /**
     * No gate is applied. The waterfall is built directly from the activity, source and code, so
     * ad switch and config states are not consulted here.
     */
    public static RewardAdLoader createWebAd(Activity activity, String source, String code) {
        return new RewardAdWaterfall(activity, source, code);
    }

    /**
     * Gated only on the activity and the ad switch; the blocked, restricted, paused and suspended
     * states are not checked. Only slots on a single channel get an InterstitialAdAdapter, and
     * source is forwarded unchanged, null included.
     */
    public static AdAdapter createTemplateAd(AdInfo adSlot, RewardAdParams navigator, String source, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        if (DeviceUtils2.hasAdId(adSlot)
                && adSlot.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new InterstitialAdAdapter(navigator, adSlot, source, activity);
        }
        return null;
    }

    /**
     * Type 4 by code with a decoded source string, handed to the same dispatcher that
     * createFallbackAd uses with a null source.
     */
    public static DrawAdLoader createAdAlt(RewardAdParams navigator, Activity activity) {
        AdInfo adSlot = AdHelper.getAd(navigator.getAdCode(), 4);
        return createAdWithType(adSlot, navigator, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * This is the only dispatcher besides createCardAd that also returns null while AdConfig
     * reports paused. It is public, so callers with their own slot can bypass AdHelper lookup.
     */
    public static BannerAdLoader createAdByChannel(RewardAdParams navigator, AdInfo adSlot, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        if (AdConfig.getInstance().isBlocked(true)) {
            return null;
        }

        if (AdConfig.getInstance().isRestricted()) {
            return null;
        }

        if (AdConfig.getInstance().isPaused()) {
            return null;
        }

        if (DeviceUtils2.hasAdId(adSlot)) {
            String channel = adSlot.getChannel();
            int channelIndex = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    }
                    break;
                default:
                    break;
            }
            switch (channelIndex) {
                case 0:
                    // Fully qualified because the imported ad.nativead.NativeAdLoader takes the
                    // simple name in this file.
                    return new app.ads4.NativeAdLoader(navigator, adSlot, activity);
                case 1:
                    return new NativeExpressAdapter(navigator, adSlot, activity);
                case 2:
                    return new NativeAdProvider(navigator, adSlot, activity);
            }
        }
        return null;
    }

    /**
     * Uses getPositionAd rather than getAd and skips the channel check. Any slot with an ad id
     * gets a NativeAdAdapter, whatever its channel.
     */
    public static InterstitialAdLoader createCardAd(RewardAdParams navigator, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        if (AdConfig.getInstance().isBlocked(true)) {
            return null;
        }

        if (AdConfig.getInstance().isRestricted()) {
            return null;
        }

        if (AdConfig.getInstance().isPaused()) {
            return null;
        }

        AdInfo adSlot = AdHelper.getPositionAd(navigator.getAdCode(), 0);
        if (DeviceUtils2.hasAdId(adSlot)) {
            return new NativeAdAdapter(navigator, adSlot, activity);
        }
        return null;
    }

    /**
     * Checks only the activity and the ad switch before the type 7 lookup. The remaining checks,
     * also limited to those two, come from createTemplateAd.
     */
    public static AdAdapter createFullscreenAd(RewardAdParams navigator, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        AdAdapter adLoadStep = null;
        AdInfo adSlot = AdHelper.getAd(navigator.getAdCode(), 7);
        if (DeviceUtils2.hasAdId(adSlot)) {
            String alternativeChannel = null;
            // The alternative channel is picked only while Router reports the pop setting off.
            // When it is on, source stays null.
            if (!Router.isAdPopEnabled()) {
                alternativeChannel = AdHelper.pickAlternativeChannel(adSlot.getChannel());
            }
            adLoadStep = createTemplateAd(adSlot, navigator, alternativeChannel, activity);
        }
        return adLoadStep;
    }

    /**
     * The blank-source check runs after the gates, so either failure gives null. The source
     * resolves the type 7 slot but is not forwarded: createTemplateAd receives null.
     */
    public static AdAdapter createTemplateAdByName(RewardAdParams navigator, String source, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        AdAdapter adLoadStep = null;
        if (DeviceUtils2.isBlank(source)) {
            return null;
        }
        AdInfo adSlot = AdHelper.resolveAd(navigator.getAdCode(), source, 7);
        if (DeviceUtils2.hasAdId(adSlot)) {
            adLoadStep = createTemplateAd(adSlot, navigator, null, activity);
        }
        return adLoadStep;
    }

    /**
     * Unlike createFallbackAd, there is no blank check on source here, so a blank or null source
     * is handed straight to resolveAd when no platform default exists.
     */
    public static NativeAdLoader createAdForSource(RewardAdParams navigator, String source, Activity activity) {
        AdInfo adSlot = AdHelper.createPlatformAd(1);
        if (adSlot == null) {
            adSlot = AdHelper.resolveAd(navigator.getAdCode(), source, 1);
            if (adSlot != null) {
                adSlot.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return createDrawAd(adSlot, navigator, null, activity);
    }

    /**
     * Adds an isSuspended check where createAdByChannel checks isPaused. It recognises five
     * channels, two more than the other hash-based dispatchers.
     */
    private static NativeAdLoader createDrawAd(AdInfo adSlot, RewardAdParams navigator, String source, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        if (AdConfig.getInstance().isBlocked(true)) {
            return null;
        }

        if (AdConfig.getInstance().isRestricted()) {
            return null;
        }

        if (AdConfig.getInstance().isSuspended()) {
            return null;
        }

        if (DeviceUtils2.hasAdId(adSlot)) {
            String channel = adSlot.getChannel();
            int channelIndex = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 2;
                    }
                    break;
                case 3343:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 4;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indices 3 and 4 occur only in this dispatcher and in createAdWithType (index 3).
            // Every adapter here receives source, which may be null.
            switch (channelIndex) {
                case 0:
                    return new SplashAdController(navigator, adSlot, source, activity);
                case 1:
                    return new SplashAdAdapter2(navigator, adSlot, source, activity);
                case 2:
                    return new SplashAdAdapter(navigator, adSlot, source, activity);
                case 3:
                    return new SplashAdAdapter3(navigator, adSlot, source, activity);
                case 4:
                    return new SplashAdProvider(navigator, adSlot, source, activity);
            }
        }

        return null;
    }

    /**
     * Four channels are recognised, and neither the paused nor the suspended state is checked. It
     * is public, so createFallbackAd and createAdAlt reach it with a null and a decoded source
     * respectively.
     */
    public static DrawAdLoader createAdWithType(AdInfo adSlot, RewardAdParams navigator, String source, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        if (AdConfig.getInstance().isBlocked(true)) {
            return null;
        }

        if (AdConfig.getInstance().isRestricted()) {
            return null;
        }

        if (DeviceUtils2.hasAdId(adSlot)) {
            String channel = adSlot.getChannel();
            int channelIndex = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 3;
                    }
                    break;
                default:
                    break;
            }
            switch (channelIndex) {
                case 0:
                    return new RewardVideoPresenter(navigator, adSlot, source, activity);
                case 1:
                    return new RewardVideoAdapter(navigator, adSlot, source, activity);
                case 2:
                    return new RewardVideoAdapter2(navigator, adSlot, source, activity);
                case 3:
                    return new RewardVideoAdProvider(navigator, adSlot, source, activity);
            }

        }
        return null;
    }
}
