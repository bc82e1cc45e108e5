/*
 * Activity that calls a counting helper with constant arguments, ignores the result, and then
 * inflates its layout.
 */
package junk9.kuag9.chliqosoif6;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ggitwaul5Activity extends Activity {
    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        computeCount(0.27016473F, -934989938, 0.015433013F, true);
        setContentView(R.layout.junk9_kuag9_chliqosoif6_activity_ggitwaul5);
    }

/**
 * Returns a fixed negative int, and no arithmetic is done on the inputs.
 */
public static int computeCount(float firstFactor, int count, float secondFactor, boolean flag) {
    return -2011053439;
}

}
