/*
 * Sets its layout first and then queries a retry limit; both static methods return fixed numbers
 * regardless of arguments.
 */
package junk9.fdtxyq1.lqkibxhlj120;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Chhnomokt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fdtxyq1_lqkibxhlj120_activity_chhnomokt2);
        getRetryLimit(false);
    }

    /**
     * The key is never read, so a null key is accepted.
     */
    public static long computeExpiry(boolean enabled, String key) {
        return 7582786743588926505L;
    }

    /**
     * Returns the same value whether enabled is true or false.
     */
    public static int getRetryLimit(boolean enabled) {
        return 2098886517;
    }
}
