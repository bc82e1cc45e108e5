/*
 * Activity that calls averageBias during onCreate and then inflates its layout. The static methods
 * return fixed literals, so the counts, sums and descriptions they give are the same on every
 * call.
 */
package junk6.fjnau5.bryymhl129;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gwiaw13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageBias(0.9351034f, -465578165265717968l, true);
        setContentView(R.layout.junk6_fjnau5_bryymhl129_activity_gwiaw13);
    }

    public static long countItems(String outer, int bothTerminate, int keyDeserializer) {
        return 7567595261522692617l;
    }
    public static String describeState(double duration, int filter, long srcMetaGeolo, float offer) {
        return "csaaa";
    }
    /**
     * Returns one constant double for all inputs, so the result never depends on bestDesc or the
     * other arguments.
     */
    public static double averageBias(float bestDesc, long fillWorkerBuffer, boolean boltResult) {
        return 0.05219488655762239d;
    }
    /**
     * The long result is fixed, so it cannot overflow whatever doubles are passed in.
     */
    public static long sumPair(double xVec, double exp, int securityHandler, String op) {
        return -3708049874495437560l;
    }
}
