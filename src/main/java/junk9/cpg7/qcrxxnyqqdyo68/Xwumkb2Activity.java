/*
 * Activity that calls isVisible before inflating its layout; updateCounter is empty and the other
 * helpers return constants.
 */
package junk9.cpg7.qcrxxnyqqdyo68;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xwumkb2Activity extends Activity {

    public static String getFooter(final double k, final int length, final boolean isDone, final long t0) {
        return "bulfrdkpc";
    }

    public static String getHeader() {
        return "jdkwxc";
    }

    /**
     * No counter state exists here; the body does nothing with x0 or n.
     */
    public static void updateCounter(final long x0, final int n) {
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);

        Xwumkb2Activity.isVisible();

        setContentView(R.layout.junk9_cpg7_qcrxxnyqqdyo68_activity_xwumkb2);
    }

}
