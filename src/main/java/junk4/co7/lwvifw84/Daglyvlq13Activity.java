/*
 * Sets a fixed layout on creation and then calls runAction, whose body is empty, with literal
 * arguments. The other static helpers return constants and ignore their parameters, so no state is
 * shared between them.
 */
package junk4.co7.lwvifw84;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Daglyvlq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_co7_lwvifw84_activity_daglyvlq13);
        // Runs after the layout is in place; since the body is empty, its position has no effect
        // on the screen.
        runAction(0.96053106F, "fslqvgqe", 0.9224358F, -283103790);
    }

    public static double computeRatio(int count){
        return 0.6414182604391823;
    }

    public static boolean computeFlag(double amount){
        return false;
    }

    /**
     * Returns the same long whatever amount, count and flag are.
     */
    public static long computeStamp(double amount, int count, boolean flag){
        return 4054802352181339619L;
    }

    public static String computeText(){
        return "swa";
    }

    public static void runAction(float ratio, String text, float otherRatio, int count){
    }

}
