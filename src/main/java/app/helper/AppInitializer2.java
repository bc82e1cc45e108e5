package app.helper;

import android.app.Application;

import app.base.splash.PrivacyChecker;

import vch.qqf.common.QfqBaseInitializer;

/**
 * The start work that waits for the user's consent: records the consent, so later starts run it
 * at once, and tells the SDK base that privacy is confirmed.
 */
public final class AppInitializer2 {

    private AppInitializer2() {
    }

    public static void init(Application application) {
        if (!PrivacyChecker.isPrivacyConfirmed(application)) {
            PrivacyChecker.setPrivacyConfirmed(application);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
    }
}
