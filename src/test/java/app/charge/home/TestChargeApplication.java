package app.charge.home;

import com.bumptech.glide.request.target.ViewTarget;

import java.util.Map;

import org.robolectric.util.ReflectionHelpers;

import api.AdConfigManager;
import app.clean.CleanManager;
import app.config4.AppConfigManager;
import app.reward.BatteryController;
import usercenter.UserCenterManager;

/**
 * Robolectric creates this in place of ChargeApplication (it looks for "Test" + the manifest's class). On a phone the
 * app's process-wide state starts with the process; under Robolectric every test creates the application again in one
 * process, so that state is cleared first: Glide's view-tag flag (Glide refuses a new tag once an image was loaded),
 * the battery controller, clean engine, ad SDK manager and A/B switches bound to a gone application, the ads cached by an earlier
 * test (the cache's key format is a hidden string, so all ads share one entry), and the config and user answers of an
 * earlier test's server (with a request it left in flight).
 */
public class TestChargeApplication extends ChargeApplication {

    @Override
    public void onCreate() {
        ReflectionHelpers.setStaticField(ViewTarget.class, "isTagUsedAtLeastOnce", false);
        ReflectionHelpers.setStaticField(BatteryController.class, "instance", null);
        ReflectionHelpers.setStaticField(CleanManager.class, "instance", null);
        ReflectionHelpers.setStaticField(AdConfigManager.class, "instance", null);
        ReflectionHelpers.setStaticField(ads.gm.init.AdManager2.class, "instance", null);
        ((Map<?, ?>) ReflectionHelpers.getStaticField(ads.AdLoader.class, "cache")).clear();
        AppConfigManager config = AppConfigManager.getInstance();
        AppConfigManager.setConfig(config, null);
        AppConfigManager.setLoading(config, false);
        AppConfigManager.getCallbacks(config).clear();
        UserCenterManager.getUserInfoLiveData(UserCenterManager.getInstance()).setValue(null);
        super.onCreate();
    }
}
