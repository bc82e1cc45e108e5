/*
 * Shows a fixed layout on creation after the availability check; availability is always true,
 * completion always false, the entry recorder does nothing, and ratios and offsets are constants.
 */
package junk9.uqpukc7.puetbgp80;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vrsomyj1Activity extends Activity {

    public static boolean isAvailable() {
        return true;
    }

    public static double ratioFor(boolean first,boolean second) {
        return 0.048488779305156715;
    }

    public static boolean isDone() {
        return false;
    }

    public static void recordEntry(long time,String name,double value) {
        ;
    }

    /**
     * The offset is the same for every x and y, including NaN.
     */
    public static long offsetOf(float x,float y,boolean firstFlag,boolean secondFlag) {
        return -6436428749269380173L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk9_uqpukc7_puetbgp80_activity_vrsomyj1);
    }
}
