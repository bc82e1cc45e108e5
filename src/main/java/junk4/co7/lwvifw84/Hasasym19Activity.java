/*
 * Inflates a fixed layout on creation after calling computeText with a long and a boolean and
 * dropping the string. Each helper ignores its arguments and returns a constant, and the two
 * computeRatio overloads differ only in parameter count.
 */
package junk4.co7.lwvifw84;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Hasasym19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Matches computeText(long, boolean), the only overload with that shape.
        computeText(2283512330344460295L, false);
        setContentView(R.layout.junk4_co7_lwvifw84_activity_hasasym19);
    }

    public static long computeStamp(long stamp, int count, boolean flag, double amount){
        return 3827769380174592966L;
    }

    public static float computeRatio(double amount, boolean flag){
        return 0.61285913F;
    }

    public static boolean computeFlag(){
        return true;
    }

    public static String computeText(long stamp, boolean flag){
        return "hoxbkcfvpp";
    }

    /**
     * Returns a different constant from the two-argument overload; neither one reads its inputs.
     */
    public static float computeRatio(double amount, boolean flag, String text, double otherAmount){
        return 0.6067675F;
    }

}
