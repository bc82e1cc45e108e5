/*
 * Calls getMessage and then sets the layout; the string returned is not kept, and the remaining
 * methods return constants or do nothing.
 */
package junk0.tq3.qqlnhji127;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hxobseye5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(true);
        setContentView(R.layout.junk0_tq3_qqlnhji127_activity_hxobseye5);
    }    public static String getMessage(boolean x) {
        return "wolo";
    }
    public static long computeSeed(int x, int y, int z) {
        return 5586597151427753572L;
    }
    /**
     * Empty body: nothing is logged or stored.
     */
    public static void logEvent(int x, long y, boolean z, String w) {
    }
    /**
     * Returns the same negative int for any x, y and z.
     */
    public static int computeIndex(float x, int y, double z) {
        return -115067775;
    }
}
