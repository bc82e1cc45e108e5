package update;

import android.app.Activity;

import app.charge.ChargeManager;

/**
 * Checks for a newer app version through ChargeManager.checkForUpdate: quietly from the home,
 * with a "latest version" toast when the user asks (force).
 */
public class UpdateChecker {

    private static final UpdateChecker INSTANCE = new UpdateChecker();

    private final ChargeManager chargeManager = new ChargeManager();

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    public void check(Activity activity, boolean force) {
        chargeManager.checkForUpdate(activity, force);
    }

    public void checkUpdate(Activity activity, boolean force) {
        check(activity, force);
    }
}
