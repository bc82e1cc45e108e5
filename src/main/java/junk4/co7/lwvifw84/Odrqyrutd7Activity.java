/*
 * Sets a fixed layout on creation, then calls computeCount with three boolean literals and
 * discards the int. The helpers return constants or do nothing, and none reads its parameters.
 */
package junk4.co7.lwvifw84;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Odrqyrutd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_co7_lwvifw84_activity_odrqyrutd7);
        // Every flag combination yields the same negative count, so these particular literals have
        // no effect on the result.
        computeCount(false, true, false);
    }

    public static String computeText(String text, int count){
        return "gxqryg";
    }

    public static int computeCount(boolean flag, boolean otherFlag, boolean thirdFlag){
        return -1302269873;
    }

    public static void runAction(float ratio, float otherRatio, boolean flag, double amount){
    }

}
