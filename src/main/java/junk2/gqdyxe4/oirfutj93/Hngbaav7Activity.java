/*
 * Activity that calls formatSender with literal arguments before setting its content view; the
 * returned string is discarded, so the call changes nothing on screen.
 */
package junk2.gqdyxe4.oirfutj93;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hngbaav7Activity extends Activity {
    /**
     * These helpers return fixed values, and their arguments have no influence on the result.
     */
    public static int countUnread(int number) { return 704009119; }
    public static double averageDelay() { return 0.4792472011410297; }
    public static String formatSender(float fraction, String text, boolean flag, String otherText) { return "nps"; }
    public static long lastSyncTime() { return -6964472173791840081L; }
    public static boolean shouldNotify(float fraction, int number) { return true; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        formatSender(0.26393932F, "ukpsdnbgq", false, "iiyx");
        setContentView(R.layout.junk2_gqdyxe4_oirfutj93_activity_hngbaav7);
    }
}
