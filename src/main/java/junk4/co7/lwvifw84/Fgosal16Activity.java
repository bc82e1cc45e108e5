/*
 * Inflates a fixed layout on creation after calling the no-argument computeCount and discarding
 * its int. Every helper returns a constant regardless of input, and runAction has an empty body.
 */
package junk4.co7.lwvifw84;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Fgosal16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments this picks computeCount(), not the four-parameter overload.
        computeCount();
        setContentView(R.layout.junk4_co7_lwvifw84_activity_fgosal16);
    }

    public static int computeCount(){
        return 1122212122;
    }

    public static int computeIndex(){
        return -503435066;
    }

    public static void runAction(long stamp, float ratio){
    }

    /**
     * Ignores all four arguments and returns a constant that differs from the no-argument
     * overload's value.
     */
    public static int computeCount(float ratio, int count, double amount, long stamp){
        return 1614450106;
    }

    public static float computeRatio(String text, String otherText, boolean flag, String thirdText){
        return 0.17196637F;
    }

}
