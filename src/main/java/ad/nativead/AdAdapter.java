package ad.nativead;

import android.view.ViewGroup;

/**
 * A full-screen interaction ad (GroMore interstitial-full): shown at once, reports show, click,
 * dismiss and error. AdFactory.createFullInteraction hands it out.
 */
public interface AdAdapter {

    interface AdCallback {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onAdError(int code, String message, String channel, String className);
    }

    void showAd(ViewGroup container, AdCallback callback);

    /** Drops the loaded ad so the next show loads a fresh one. */
    void onReset();
}
