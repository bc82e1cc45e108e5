/*
 * Activity that calls getMessage and then inflates its layout; the helpers return constants, and
 * flush has an empty body.
 */
package junk9.cpg7.qcrxxnyqqdyo68;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ltmhgohf1Activity extends Activity {

    /**
     * Returns one fixed negative int for any string, null included.
     */
    public static int getPriority(final String s) {
        return -1909402531;
    }

    public static String getMessage(final String text, final float max, final long timestamp) {
        return "ida";
    }

    public static float getScore() {
        return 0.2028768F;
    }

    /**
     * The hint is the same for every q and iterations value.
     */
    public static String getHint(final double q, final int iterations) {
        return "urpw";
    }

    public static void flush(final boolean b, final int i) {
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);

        Ltmhgohf1Activity.getMessage("kkl", 0.6406774F, -1922659476711238969L);

        setContentView(R.layout.junk9_cpg7_qcrxxnyqqdyo68_activity_ltmhgohf1);
    }

}
