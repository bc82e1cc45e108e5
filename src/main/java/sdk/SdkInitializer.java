package sdk;

import android.app.Activity;

import ad.nativead.AdManager2;

/**
 * Starts the device-security SDK for the home screen: the ad framework's risk service (RiskManager.init2).
 */
public final class SdkInitializer {

    private static final SdkInitializer INSTANCE = new SdkInitializer();

    public static SdkInitializer getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity, String appKey) {
        AdManager2.getAdNetworkProvider().init2(activity, appKey);
    }
}
