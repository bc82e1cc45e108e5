package app.risk;

import android.app.Activity;
import android.content.Context;

/**
 * The risk-control service the ad layer consults (implemented by RiskManager): device checks,
 * the security SDK, and whether splash or feed ads are held back for this device.
 */
public interface RiskService {

    /** Told the outcome of a check as a result code. */
    interface Callback {
        void onResult(int result);
    }

    void initSecurity(Activity activity, String appKey, Callback callback);

    void init2(Activity activity, String appKey);

    boolean isSplashBlocked();

    boolean isFeedLimited();

    boolean isShownToday();

    void showDialog(boolean didClickAction, String eventScene, String errorCode);

    void scheduleCheck();

    boolean checkPrompt(boolean flag);

    void checkAgreement(Context context, Callback callback);
}
