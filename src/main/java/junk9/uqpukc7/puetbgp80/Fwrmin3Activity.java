/*
 * Shows a fixed layout on creation after calling a delay helper whose body is empty, so nothing
 * waits; the retry and expiry checks both return false for any input.
 */
package junk9.uqpukc7.puetbgp80;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fwrmin3Activity extends Activity {

    public static void applyDelay(double first,boolean firstFlag,double second,boolean secondFlag) {
        ;
    }

    /**
     * Returns false for every attempt count, zero and negative included.
     */
    public static boolean shouldRetry(int attempt,boolean flag) {
        return false;
    }

    public static boolean isExpired(long time,boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.37120484237497453,false,0.18076212140570846,false);
        setContentView(R.layout.junk9_uqpukc7_puetbgp80_activity_fwrmin3);
    }
}
