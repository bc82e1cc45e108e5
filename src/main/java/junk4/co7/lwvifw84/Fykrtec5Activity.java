/*
 * Sets a fixed layout on creation, then calls computeRatio with two floats and a double and
 * discards the double it returns. All helpers ignore their parameters and return constants, so the
 * overloads differ only in signature and return type.
 */
package junk4.co7.lwvifw84;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Fykrtec5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_co7_lwvifw84_activity_fykrtec5);
        // Two float literals and a double select computeRatio(float, float, double); the two-float
        // overload would return a float instead.
        computeRatio(0.77891296F, 0.8585193F, 0.1922199451348593);
    }

    public static long computeStamp(int count, double amount, double otherAmount, long stamp){
        return -513904924608464828L;
    }

    public static float computeRatio(float ratio, float otherRatio){
        return 0.374422F;
    }

    public static int computeCount(String text, boolean flag, long stamp){
        return 356546644;
    }

    public static double computeRatio(float ratio, float otherRatio, double amount){
        return 0.2236022603049308;
    }

    /**
     * Text and count are not read, so a null text is accepted.
     */
    public static long computeStamp(String text, int count){
        return -6319449734087927573L;
    }

}
