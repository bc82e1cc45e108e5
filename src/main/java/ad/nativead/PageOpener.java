package ad.nativead;

import android.app.Activity;

/**
 * Opens a page (an ad or web page) for the ad SDK; AdManager2.getTrackManager() hands it out.
 */
public interface PageOpener {

    void openPage(Activity activity, String url, boolean useExtBrowser);

    void openUrl(Activity activity, String url);
}
