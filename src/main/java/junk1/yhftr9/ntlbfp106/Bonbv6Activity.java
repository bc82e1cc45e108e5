/*
 * Activity that sets its layout first and then passes a fixed step to tickStep; sampleTime and
 * gainLevel return literal values whatever they are given.
 */
package junk1.yhftr9.ntlbfp106;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bonbv6Activity extends Activity {


    public static long sampleTime(final boolean flag, final float weight, final double ratio) {
        long m = 4931963162820736305L;
        return m;

    }
    public static float gainLevel() {
        float eightFloor = 0.3550259F;
        return eightFloor;

    }
    public static void tickStep(final int i) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yhftr9_ntlbfp106_activity_bonbv6);
        final int finalStep = -609822083;
        // tickStep does not read its argument, so the step value, negative here, needs no range
        // check.
        tickStep(finalStep);

    }

}
