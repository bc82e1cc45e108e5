/*
 * Activity that calls readFactor, discarding the constant float, and then inflates its layout. No
 * helper here reads its arguments.
 */
package junk7.sit3.ikfiic95;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Tbtivj14Activity extends Activity {

    public static long readDeadline() {
        return -6620042780713944486L;
    }

    public static String formatLabel(long stamp, long offset, int count) {
        return "uuitlncdkc";
    }

    /**
     * Returns one fixed string for any text, so the input is neither trimmed nor inspected.
     */
    public static String trimText(String text) {
        return "ospqiq";
    }

    public static void logWarning(long stamp) {
    }

    public static float readFactor() {
        return 0.5441031F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk7_sit3_ikfiic95_activity_tbtivj14);
    }
}
