/*
 * Activity that only inflates its layout; the static helpers are not called here. Each helper
 * returns a fixed literal, or in releaseSlot's case nothing, regardless of its arguments.
 */
package junk1.hrtwbf2.pynllkwirvnkdp0;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ecous16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hrtwbf2_pynllkwirvnkdp0_activity_ecous16);
    }

    public static String themeName() {
        return "nwieyo";
    }

    /**
     * A null needle is accepted, since the parameter is never read.
     */
    public static int indexOfKey(int offset, String needle) {
        return -1689702443;
    }

    public static int priorityOf(boolean flag) {
        return -455465471;
    }

    public static double ratioFor(int idx, long seed) {
        return 0.1902531361157883d;
    }

    public static void releaseSlot(long seed) {
    }
}
