/*
 * Inflates a fixed layout on creation and then calls the no-argument computeText, dropping its
 * string. computeStamp returns a constant long and runAction is empty.
 */
package junk4.co7.lwvifw84;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Onwcubv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_co7_lwvifw84_activity_onwcubv21);
        computeText();
    }

    public static String computeText(){
        return "ofc";
    }

    /**
     * The stamp passed in is not returned; the output is a fixed long for any input, including a
     * null text.
     */
    public static long computeStamp(int count, boolean flag, long stamp, String text){
        return 1956015833793524453L;
    }

    public static void runAction(double amount, long stamp, String text){
    }

}
