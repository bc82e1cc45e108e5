/*
 * Inflates a fixed layout on creation and then calls computeFlag, which returns false; the result
 * is dropped. The other helpers either return a constant or, for the two runAction overloads, do
 * nothing.
 */
package junk4.co7.lwvifw84;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Ocrusdip0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_co7_lwvifw84_activity_ocrusdip0);
        // Called after setContentView; nothing here depends on the inflated views.
        computeFlag();
    }

    public static float computeRatio(String text, String otherText, String thirdText, int count){
        return 0.086054504F;
    }

    public static long computeStamp(String text, int count){
        return -1677427490072418642L;
    }

    public static boolean computeFlag(){
        return false;
    }

    public static void runAction(boolean flag, String text){
    }

    /**
     * Differs from the other runAction only in its parameter list, and both ignore their
     * arguments.
     */
    public static void runAction(int count, boolean flag, float ratio){
    }

}
