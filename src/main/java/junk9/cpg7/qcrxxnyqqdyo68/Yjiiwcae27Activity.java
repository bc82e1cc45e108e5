/*
 * Activity that calls getNote and then inflates its layout; refresh is empty and the other helpers
 * return constants.
 */
package junk9.cpg7.qcrxxnyqqdyo68;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Yjiiwcae27Activity extends Activity {

    /**
     * Never reports expiry, whatever from and timestamp hold.
     */
    public static boolean isExpired(final double from, final long timestamp) {
        return false;
    }

    public static String getNote(final double result, final String str, final String val) {
        return "vhqrm";
    }

    public static void refresh() {
    }

    /**
     * Always true, as no running state is tracked.
     */
    public static boolean isRunning() {
        return true;
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);

        Yjiiwcae27Activity.getNote(0.6084382841757269, "xnko", "hewcp");

        setContentView(R.layout.junk9_cpg7_qcrxxnyqqdyo68_activity_yjiiwcae27);
    }

}
