// Stand-in for the ad network loader that ProviderRegistry builds for the paired type (providers.DefaultProvider;
// ad services are not rebuilt): it shows no ad, and each load tells its callback that no ad was had.
package providers;

import android.app.Activity;

import ads.sdk.AdLoader;
import vch.qqf.common.bean.QfqSdkInfo;

public class DefaultProvider implements AdLoader {

    @Override
    public void loadSplash(Activity context, String slot, int timeoutSec, AdLoadCallback callback) {
        callback.onResult(false, "no ad");
    }

    @Override
    public void loadInterstitial(Activity context, String slot, int timeoutSec, AdLoadCallback callback) {
        callback.onResult(false, "no ad");
    }

    @Override
    public void loadReward(Activity context, String slot, int timeoutSec, AdLoadCallback callback) {
        callback.onResult(false, "no ad");
    }

    @Override
    public void preload(Activity context, String slot, int timeoutSec) {
    }

    @Override
    public void init(QfqSdkInfo info) {
    }
}
