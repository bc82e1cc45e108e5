/*
 * Displays a fixed layout on creation after calling computeRatio with two strings, a long and an
 * int. That overload returns a constant double, which is discarded, and every helper ignores its
 * arguments.
 */
package junk4.co7.lwvifw84;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Uufwg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The second string argument rules out the (String, boolean, int, boolean) overload, so
        // this binds to computeRatio(String, String, long, int).
        computeRatio("wbhhnavam", "ompqfd", -1050858329064204768L, 365000746);
        setContentView(R.layout.junk4_co7_lwvifw84_activity_uufwg6);
    }

    public static float computeRatio(String text, boolean flag, int count, boolean otherFlag){
        return 0.50069344F;
    }

    public static double computeRatio(String text, String otherText, long stamp, int count){
        return 0.28066919262012213;
    }

    public static boolean computeFlag(long stamp, int count){
        return false;
    }

}
