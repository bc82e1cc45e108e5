/*
 * Serves as the static entry point for SDK setup and service lookup. init and initWithCallback
 * reject a null Application or AdRequest with IllegalArgumentException before passing them to
 * WebViewInitializer, and startup hands the Application to WebViewInitializer.initX5. The getters
 * each forward to one AdServiceLocator method, and the class keeps no state of its own.
 */
package ad.nativead;

import android.app.Application;

import app.ads.AdServiceLocator;
import app.ads.WebViewInitializer;
import app.build3.StringDecoder;
import app.facade.RewardService;
import app.risk.RiskService;

/**
 * Ad 门面类。
 * 入口方法委托给 WebViewInitializer，服务获取委托给 AdServiceLocator。
 */
public final class AdManager2 {

    public AdManager2() {
        getVersionName();
    }

    public static float computeScale(double weight, int code, float scale) {
        return 0.40747398F;
    }

    public static void init(Application app, AdRequest config) {
        if (app == null) {
            getVersionName();
            // The application is checked before the config, so when both are null this is the
            // exception thrown.
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        WebViewInitializer.preloadAd(app, config);
        // Runs only after preloadAd returns; reportState has an empty body, so this call has no
        // effect.
        reportState(-914336439, false, true, 789921510);
    }

    public static void startup(Application app) {
        WebViewInitializer.initX5(app);
        getVersionName();
    }

    public static void initWithCallback(Application app, AdRequest config, SdkInitListener callback) {
        if (app == null) {
            getVersionName();
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getVersionName();
        // Unlike init, no reportState call follows, and the callback is forwarded as given, null
        // included.
        WebViewInitializer.requestAd(app, config, callback);
    }

    public static void setCallback(SdkInitListener callback) {
        WebViewInitializer.showAd(callback);
        getVersionCode();
    }

    public static int getVersionCode() {
        return 962755362;
    }

    public static String getVersionName() {
        return "";
    }

    public static RewardService getUserManager() {
        return AdServiceLocator.getConfigStore();
    }

    public static RiskService getAdNetworkProvider() {
        return AdServiceLocator.getAdNetworkProvider();
    }

    public static UserAccountManager getAccountManager() {
        return AdServiceLocator.getBiddingListener();
    }

    public static PageOpener getTrackManager() {
        return AdServiceLocator.getAdSettings();
    }

    public static AdFactory getSplashFactory() {
        return AdServiceLocator.getBidderFactory();
    }
    public static void reportState(int state, boolean enabled, boolean flag, int timeout) {

    }
}
