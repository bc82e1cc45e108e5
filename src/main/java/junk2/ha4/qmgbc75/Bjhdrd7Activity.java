/*
 * Activity that calls loadThumbnail with a fixed number before inflating its layout; loadThumbnail
 * has an empty body, so only setContentView affects the screen.
 */
package junk2.ha4.qmgbc75;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bjhdrd7Activity extends Activity {
    public static void loadThumbnail(int number) {}
    /**
     * These helpers return constants and are not called here; their arguments are ignored.
     */
    public static double imageAspect(boolean flag, double value, long amount) { return 0.0924626915733191; }
    public static int cacheSlot(long amount, String text) { return -114233280; }
    public static float zoomLevel(double value, double otherValue, boolean flag) { return 0.70173526F; }
    public static boolean isPortrait(boolean flag, String text, double value) { return true; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        loadThumbnail(1838741184);
        setContentView(R.layout.junk2_ha4_qmgbc75_activity_bjhdrd7);
    }
}
