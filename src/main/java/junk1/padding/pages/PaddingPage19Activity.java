/*
 * onCreate only calls the base class and sets a fixed layout. The five static helpers either have
 * empty bodies or return a constant, so any caller gets the same result for every argument.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class PaddingPage19Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pspbk7_ykmhwayjpdjn56_activity_trrtkkdw19);
    }

    public static void noOp(boolean enabled, int index, boolean flag, double value) {
    }

    public static float computeFloat(boolean enabled, boolean flag, double value) {
        return 0.5177048f;
    }

    public static float computeFloatFromDouble(double value, float ratio) {
        return 0.4438761f;
    }

    public static void noOpWithArgs(double first, double second, float ratio) {
    }

    /**
     * A null label or NaN ratio still returns the same long.
     */
    public static long computeLong(float ratio, String label) {
        return 4227098512332779607L;
    }

}
