/*
 * Activity that sets its layout and then reads baseFactor; the four helpers return literals
 * independent of their parameters.
 */
package junk1.yhftr9.ntlbfp106;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wpcvdrtfg7Activity extends Activity {


    /**
     * Returns 0.5689096482553284; amount is not shifted by delta.
     */
    public static double shiftRatio(final double amount, final long delta) {
        double aardvarkHookWaterVery = 0.5689096482553284;
        return aardvarkHookWaterVery;

    }
    public static float blendScale(final int a, final int b, final boolean pathShortcut, final float doorBell) {
        float chequeActorGood = 0.5744967F;
        return chequeActorGood;

    }
    public static float baseFactor() {
        float factor = 0.44683176F;
        return factor;

    }
    /**
     * Returns 2911714432759706421L for any p, x, y and depth, with null strings accepted since
     * they are not read.
     */
    public static long stampFor(final int p, final String x, final String y, final double depth) {
        long rhino = 2911714432759706421L;
        return rhino;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yhftr9_ntlbfp106_activity_wpcvdrtfg7);
        final float finalBaseFactorResult = baseFactor();

    }

}
