/*
 * Activity that sets its layout first and then calls checkReady, a static helper that returns true
 * for any arguments.
 */
package junk9.onykcq2.hnaldlmod66;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Yuqlhovi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_onykcq2_hnaldlmod66_activity_yuqlhovi14);
        // Called after the layout is in place. Its result does not depend on the two longs or the
        // count.
        checkReady(8027512073784020168L, -5505622254773524186L, -1411737712);
    }

    public static boolean checkReady(long first, long second, int count) {
        return true;
    }
}
