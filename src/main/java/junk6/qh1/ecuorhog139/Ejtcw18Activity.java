/*
 * Activity that passes two local values to shouldRetry, which always returns false, and then
 * inflates its fixed layout. The other helpers likewise return constants or do nothing.
 */
package junk6.qh1.ecuorhog139;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ejtcw18Activity extends Activity {
    public static boolean shouldRetry(int attempts, boolean fatal) {
return false;}

    public static int computeCount(long start, int step, long min, long max) {
return 849525788;}

    public static boolean checkRange(double value) {
return false;}

    public static void resetState(boolean force) {
    }

    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        boolean attempt = true;
        final int maxTries = 1857203629;
        // The result is not kept, so nothing is retried and onCreate goes straight on to
        // setContentView.
        shouldRetry(maxTries, attempt);
        setContentView(R.layout.junk6_qh1_ecuorhog139_activity_ejtcw18);
    }
}
