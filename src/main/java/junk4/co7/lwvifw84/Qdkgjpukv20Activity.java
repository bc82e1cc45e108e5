/*
 * Inflates a fixed layout on creation after calling computeText with a long, a double and an int.
 * Both computeText overloads return constant strings and every helper ignores its arguments, so no
 * value flows between them.
 */
package junk4.co7.lwvifw84;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Qdkgjpukv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long-double-int order selects computeText(long, double, int). Passing an int, a
        // double and a float instead would pick the other overload and return a different string.
        computeText(-5474869690285668982L, 0.49392357789807584, 966362278);
        setContentView(R.layout.junk4_co7_lwvifw84_activity_qdkgjpukv20);
    }

    public static String computeText(long stamp, double amount, int count){
        return "ybltne";
    }

    public static String computeText(int count, double amount, float ratio){
        return "ejrmexexnw";
    }

    public static long computeStamp(int count, long stamp, double amount){
        return 4415882286263013539L;
    }

    /**
     * Both stamps and both ratios are ignored, so the count is fixed.
     */
    public static int computeCount(long stamp, float ratio, float otherRatio, long otherStamp){
        return 2141374025;
    }

    public static float computeRatio(String text){
        return 0.6411198F;
    }

}
