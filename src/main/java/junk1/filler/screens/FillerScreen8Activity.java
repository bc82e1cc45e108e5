/*
 * Shows a fixed layout after calling computeDouble with an int, a double and a long, and drops the
 * result. The remaining helpers likewise return constants or, in noOp's case, do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerScreen8Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-836273093, 0.5749163032805937, -3341370807042919553L);

        setContentView(R.layout.junk1_peipgu5_rffcigrk23_activity_lmhlth8);
    }

    public static int computeInt(boolean enabled, boolean flag, int index, String label) {
        return -649140668;
    }

    public static double computeDouble(int index, double value, long id) {
        return 0.6768534265478195;
    }

    public static float computeFloat(float scale, int index, long id) {
        return 0.4150905f;
    }

    /**
     * The text is never inspected, so any text, null included, returns the same float.
     */
    public static float computeFloatFromText(String text) {
        return 0.88521653f;
    }

    public static void noOp() {
    }

}
