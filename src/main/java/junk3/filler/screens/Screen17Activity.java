/*
 * Android activity that calls isMatch with literal arguments, discards the boolean, then sets its
 * content view; the other static helpers are not called here and none keeps state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Screen17Activity extends Activity {

    /**
     * Returns true for every argument combination, including a null label.
     */
    public static boolean isMatch(float a, double b, float c, String label) {
        return true;
    }


    /**
     * Gives one fixed long whatever range, count or seed is passed.
     */
    public static long sumRange(double lo, double hi, int count, long seed) {
        return 486722553940711222L;
    }


    /**
     * Does not hash its input; any label, null included, maps to the same int.
     */
    public static int hashLabel(String label) {
        return -1504379306;
    }


    /**
     * Returns a constant long for all inputs.
     */
    public static long computeStamp(String text, boolean flag, String tag, int count) {
        return -1163784046890962031L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.67263234F, 0.9559212944515652, 0.8397089F, "kcpqrh");
        setContentView(R.layout.junk3_bmjbfx7_bxevefeqpq82_activity_vjfsmwy17);
    }

}
