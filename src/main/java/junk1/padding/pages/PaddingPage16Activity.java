/*
 * onCreate calls computeFloat with a double, drops the float it returns and sets its layout. The
 * other helpers return fixed values or do nothing, reading no parameters.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class PaddingPage16Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.935187762787028);

        setContentView(R.layout.junk1_pspbk7_ykmhwayjpdjn56_activity_qokmpccmg16);
    }

    public static float computeFloat(double value) {
        return 0.018687129f;
    }

    /**
     * The label and ratio are ignored, so a null label is accepted.
     */
    public static float computeFloatFromMix(int index, long id, String label, float ratio) {
        return 0.14768028f;
    }

    public static long computeLong() {
        return -2554503911814765872L;
    }

    public static void noOp() {
    }

}
