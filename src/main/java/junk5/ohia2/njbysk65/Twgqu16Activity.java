/*
 * Calls isAllowed, which returns true for any string and flag, before inflating its layout.
 * pickWeight, readRate and pickPriority also return constants, so none of the helpers varies with
 * input or holds state.
 */
package junk5.ohia2.njbysk65;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Twgqu16Activity extends Activity {

    public static float pickWeight(boolean a, boolean z, float w, String m) {
        return 0.16936707F;
    }

    public static float readRate() {
        return 0.7078793F;
    }

    public static boolean isAllowed(String w, boolean n) {
        return true;
    }

    public static int pickPriority(boolean y, String o, boolean k, int t) {
        return 1773326046;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Twgqu16Activity.isAllowed("jkxygwy", false);
        setContentView(R.layout.junk5_ohia2_njbysk65_activity_twgqu16);
    }
}
