/*
 * Activity that calls getInterval, drops the float, then inflates its layout; its helpers return
 * constants.
 */
package junk6.iqoq5.rbcfaym36;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wonyyhbc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval();
        super.setContentView(R.layout.junk6_iqoq5_rbcfaym36_activity_wonyyhbc3);
    }

    public static float getInterval() {
        return 0.35921478f;
    }

    /**
     * Returns a literal irrespective of f1 and f2.
     */
    public static String formatTime(double f1, int f2) {
        return "pkxvsxl";
    }

    /**
     * Returns the same negative int for any double.
     */
    public static int getMinutes(double f) {
        return -560781523;
    }
}
