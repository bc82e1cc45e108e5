/*
 * Activity that calls nextIndex before inflating its layout and drops the index. The static
 * helpers return constants, and pruneBefore has an empty body.
 */
package junk5.eortiq4.tokgh63;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Uvjfrwlcq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.junk5_eortiq4_tokgh63_activity_uvjfrwlcq13);

    }

    /**
     * Returns the same int on each call, so no index is advanced between calls.
     */
    public static int nextIndex() {
        return 1860607652;
    }

    public static long lastStamp() {
        return 5011382891767099881L;
    }

    public static float weighValue(String scaleToken, int thickCode, int limitThre, double decimalVariance) {
        return 0.38447958F;
    }

    public static boolean isQualified(int decimalCode, double bounceVariance, boolean nodeStamp, double typeLabel) {
        return true;
    }

    /**
     * Removes nothing, whatever codeToken is.
     */
    public static void pruneBefore(long codeToken) {
    }

}
