package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The web page hosting the ad bridge (BrowserActivity): it answers the page's ad requests. The bridge
 * calls some of these under other names; those are the default methods at the end.
 */
public interface AdHostPage {

    /** The page's activity; BrowserActivity2 answers it as getCurrentActivity. */
    default Activity getHostActivity() {
        return getCurrentActivity();
    }

    Fragment getHostFragment();

    Activity getCurrentActivity();

    /** Tells the page the default result (no ad needed). */
    void onNativeReady();

    /** A video ad with a pre-dialog: type 1 coin dialog, 2 text dialog, then the ad. */
    void onAdConfigReceived(int adType, String configJson);

    void invokeJsCallback(String callbackId, int resultCode);

    void onToggleState(boolean enable, String jsAction);

    void onPageShown();

    /** Tells the page an ad's result (network tag and the second value). */
    void onEvaluate(String key, String data);

    /** Tells the page the ad failed (empty result). */
    void onStateRefreshed();

    void onConfigReceived(String configJson);

    default Activity getActivity() {
        return getHostActivity();
    }

    default void onAdReward(String adCode, String scene) {
        onEvaluate(adCode, scene);
    }

    default void onAdLoadFailed() {
        onStateRefreshed();
    }

    default void onPopupRequest(int type, String actionId) {
        onAdConfigReceived(type, actionId);
    }

    default void onPageReady() {
        onPageShown();
    }

    /** JsBridge: the reward is granted without an ad; the page gets the default result. */
    default void onRewardGranted() {
        onNativeReady();
    }

    /** AdWebBridge: the captcha's result (passed, result) goes to the page as a flag result. */
    default void onHostResult(boolean success, String result) {
        onToggleState(success, result);
    }
}
