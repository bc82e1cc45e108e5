/*
 * Declares an ad-loading contract: init takes SDK info, and the three load methods take an
 * activity, a slot name and an int timeout and answer through AdLoadCallback, while preload takes
 * no callback.
 */
package ads.sdk;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface AdLoader {

    void loadSplash(Activity context, String slot, int timeoutSec, AdLoadCallback callback);

    void loadInterstitial(Activity context, String slot, int timeoutSec, AdLoadCallback callback);

    void loadReward(Activity context, String slot, int timeoutSec, AdLoadCallback callback);

    void preload(Activity context, String slot, int timeoutSec);

    void init(QfqSdkInfo info);


    interface AdLoadCallback {
        void onResult(boolean success, String errorMsg);
    }
}
