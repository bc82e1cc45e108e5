package app.ads;

import android.app.Activity;

import sdk.ads.core.model.bean.AdSlot2;
import sdk.ads.core.model.bean.Navigator;

import admanager.AdManager2;

import adapi.AdConfig;
import adapi.AdLoadStep;
import ad.nativead.AppOpenAdLoader;
import ad.nativead.BannerAdLoader;
import ad.nativead.DrawAdLoader;
import ad.nativead.FeedAdLoader;
import ad.nativead.InterstitialAdLoader;
import adapi.NativeAdLoader;
import adapi.PageAdLoader;
import ad.nativead.RewardAdLoader;
import ad.nativead.SplashAdLoader;

import app.build3.StringDecoder;

import app.util2.AdHelper;
import app.util2.DeviceUtils2;
import adutil.Launcher;

import app.ads4.BannerAdAdapter;
import app.ads4.ExpressBannerAd;
import adimpl.FeedAdAdapter;
import adimpl.FeedAdAdapter2;
import adimpl.FeedAdAdapter3;
import app.ads4.FullScreenAdLoader;
import app.ads4.FullVideoAdapter;
import adimpl.FullVideoAdapter2;
import app.ads4.NativeAdAdapter;
import app.ads4.NativeAdProvider;
import adimpl.NativeBannerAdLoader;
import app.ads4.NativeExpressAdapter;
import adimpl.PageAdLoaderImpl;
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
import adimpl.TemplateAdAdapter;

public class AdLoaderFactory {

    public static PageAdLoader createNativeAd(Activity activity) {
        return new PageAdLoaderImpl(activity);
    }

    public static BannerAdLoader createAdFromPosition(Navigator navigator, Activity activity) {
        AdSlot2 adSlot = AdHelper.getAd(navigator.getAdCode(), 0);
        return createAdByChannel(navigator, adSlot, activity);
    }

    public static BannerAdLoader createPlatformBannerAd(Navigator navigator, Activity activity) {
        AdSlot2 adSlot = AdHelper.createPlatformAd(0);
        return createAdByChannel(navigator, adSlot, activity);
    }

    public static SplashAdLoader createSplashAdFromPosition(Navigator navigator, Activity activity) {
        return createAdForChannel(AdHelper.getAd(navigator.getAdCode(), 5), navigator, activity);
    }

    private static SplashAdLoader createAdForChannel(AdSlot2 adSlot, Navigator navigator, Activity activity) {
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
                return new FullScreenAdLoader(navigator, adSlot, activity);
            case 1:
                return new FullVideoAdapter(navigator, adSlot, null, activity);
            case 2:
                return new FullVideoAdapter2(navigator, adSlot, null, activity);
        }

        return null;
    }

    public static FeedAdLoader createSplashAd(Navigator navigator, Activity activity) {
        AdSlot2 adSlot = AdHelper.createPlatformAd(3);
        return createSplashAdForChannel(adSlot, navigator, activity);
    }

    public static DrawAdLoader createFallbackAd(Navigator navigator, String source, Activity activity) {
        AdSlot2 adSlot = AdHelper.createPlatformAd(4);
        if (adSlot == null) {
            if (DeviceUtils2.isBlank(source)) {
                return null;
            }
            adSlot = AdHelper.resolveAd(navigator.getAdCode(), source, 4);
            if (adSlot != null) {
                adSlot.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return createAdWithType(adSlot, navigator, null, activity);
    }

    public static SplashAdLoader createDefaultAd(Navigator navigator, Activity activity) {
        AdSlot2 adSlot = AdHelper.createPlatformAd(5);
        return createAdForChannel(adSlot, navigator, activity);
    }

    public static FeedAdLoader createSplashAdForChannel(AdSlot2 adSlot, Navigator navigator, Activity activity) {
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
                return new FeedAdAdapter(navigator, adSlot, activity);
            case 1:
                return new FeedAdAdapter2(navigator, adSlot, activity);
            case 2:
                return new FeedAdAdapter3(navigator, adSlot, activity);
        }

        return null;
    }

    public static AppOpenAdLoader createBannerAd(Navigator navigator, Activity activity) {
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

        AdSlot2 adSlot = AdHelper.getAd(navigator.getAdCode(), 2);
        if (DeviceUtils2.hasAdId(adSlot)) {
            String channel = adSlot.getChannel();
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

    public static NativeAdLoader createVideoAd(Navigator navigator, Activity activity) {
        AdSlot2 adSlot = AdHelper.getAd(navigator.getAdCode(), 1);
        return createDrawAd(adSlot, navigator, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    public static FeedAdLoader createInterstitialAd(Navigator navigator, Activity activity) {
        AdSlot2 adSlot = AdHelper.getAd(navigator.getAdCode(), 3);
        return createSplashAdForChannel(adSlot, navigator, activity);
    }

    public static RewardAdLoader createWebAd(Activity activity, String source, String code) {
        return new RewardAdWaterfall(activity, source, code);
    }

    public static AdLoadStep createTemplateAd(AdSlot2 adSlot, Navigator navigator, String source, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        if (DeviceUtils2.hasAdId(adSlot)
                && adSlot.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new TemplateAdAdapter(navigator, adSlot, source, activity);
        }
        return null;
    }

    public static DrawAdLoader createAdAlt(Navigator navigator, Activity activity) {
        AdSlot2 adSlot = AdHelper.getAd(navigator.getAdCode(), 4);
        return createAdWithType(adSlot, navigator, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    public static BannerAdLoader createAdByChannel(Navigator navigator, AdSlot2 adSlot, Activity activity) {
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
                    return new NativeBannerAdLoader(navigator, adSlot, activity);
                case 1:
                    return new NativeExpressAdapter(navigator, adSlot, activity);
                case 2:
                    return new NativeAdProvider(navigator, adSlot, activity);
            }
        }
        return null;
    }

    public static InterstitialAdLoader createCardAd(Navigator navigator, Activity activity) {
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

        AdSlot2 adSlot = AdHelper.getPositionAd(navigator.getAdCode(), 0);
        if (DeviceUtils2.hasAdId(adSlot)) {
            return new NativeAdAdapter(navigator, adSlot, activity);
        }
        return null;
    }

    public static AdLoadStep createFullscreenAd(Navigator navigator, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        AdLoadStep adLoadStep = null;
        AdSlot2 adSlot = AdHelper.getAd(navigator.getAdCode(), 7);
        if (DeviceUtils2.hasAdId(adSlot)) {
            String alternativeChannel = null;
            if (!Launcher.isAdPopEnabled()) {
                alternativeChannel = AdHelper.pickAlternativeChannel(adSlot.getChannel());
            }
            adLoadStep = createTemplateAd(adSlot, navigator, alternativeChannel, activity);
        }
        return adLoadStep;
    }

    public static AdLoadStep createTemplateAdByName(Navigator navigator, String source, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        AdLoadStep adLoadStep = null;
        if (DeviceUtils2.isBlank(source)) {
            return null;
        }
        AdSlot2 adSlot = AdHelper.resolveAd(navigator.getAdCode(), source, 7);
        if (DeviceUtils2.hasAdId(adSlot)) {
            adLoadStep = createTemplateAd(adSlot, navigator, null, activity);
        }
        return adLoadStep;
    }

    public static NativeAdLoader createAdForSource(Navigator navigator, String source, Activity activity) {
        AdSlot2 adSlot = AdHelper.createPlatformAd(1);
        if (adSlot == null) {
            adSlot = AdHelper.resolveAd(navigator.getAdCode(), source, 1);
            if (adSlot != null) {
                adSlot.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return createDrawAd(adSlot, navigator, null, activity);
    }

    private static NativeAdLoader createDrawAd(AdSlot2 adSlot, Navigator navigator, String source, Activity activity) {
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

    public static DrawAdLoader createAdWithType(AdSlot2 adSlot, Navigator navigator, String source, Activity activity) {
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
