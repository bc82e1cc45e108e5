/*
 * Displays a fixed layout on creation after calling computeFlag, which returns true; the result is
 * discarded. The helpers ignore their parameters, and computeText returns an int rather than a
 * string.
 */
package junk4.co7.lwvifw84;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Qiqcn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves to computeFlag(long, boolean), the only overload present.
        computeFlag(7858087402775297693L, true);
        setContentView(R.layout.junk4_co7_lwvifw84_activity_qiqcn10);
    }

    public static void runAction(long stamp){
    }

    /**
     * Declared to return int, so callers receive a number here, not text.
     */
    public static int computeText(String text, String otherText){
        return -974325417;
    }

    public static long computeStamp(double amount){
        return 9013016820613328516L;
    }

    public static boolean computeFlag(long stamp, boolean flag){
        return true;
    }

    public static float computeRatio(boolean flag, int count, long stamp, long otherStamp){
        return 0.6656896F;
    }

}
