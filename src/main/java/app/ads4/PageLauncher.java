/*
 * Opens a URL inside the app by starting PopupAdActivity with the URL carried in an extras bundle.
 * openPage also adds a boolean extra set to true, while openUrl sends only the URL. Both methods
 * need a live Activity to start from.
 */
package app.ads4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.nativead.PageOpener;

import app.build3.StringDecoder;

import app.adsdk.core.module.activity.PopupAdActivity;

public class PageLauncher implements PageOpener {

    @Override
    public void openPage(Activity activity, String url, boolean useExtBrowser) {
        Intent intent = new Intent();
        markTime();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        // An explicit target class means no browser is resolved by the system: the page always
        // opens in PopupAdActivity.
        intent.setClass(activity, PopupAdActivity.class);
        activity.startActivity(intent);
        markTime();
    }

    @Override
    public void openUrl(Activity activity, String url) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        blankKey(1918489023833074880L, 5296849699096280905L, true);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtras(bundle);
        intent.setClass(activity, PopupAdActivity.class);
        blankKey(-5942400033136453180L, -2806271237567635644L, false);
        activity.startActivity(intent);
    }

    public static long markTime() {
        return -1000631393258903504L;
    }

    public static String blankKey(long adSpaceId, long eventId, boolean enableFlag) {
        return "";
    }

}
