/*
 * Inflates a fixed layout on creation after calling runAction, whose body is empty. computeRatio
 * and computeCount return constants for any input.
 */
package junk4.co7.lwvifw84;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Ulwxltwup3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so it makes no difference that it precedes setContentView.
        runAction();
        setContentView(R.layout.junk4_co7_lwvifw84_activity_ulwxltwup3);
    }

    public static float computeRatio(int count, String text, float ratio, long stamp){
        return 0.41540647F;
    }

    public static void runAction(){
    }

    /**
     * Any stamp, including zero or a negative one, gives the same count.
     */
    public static int computeCount(long stamp){
        return 447763969;
    }

}
