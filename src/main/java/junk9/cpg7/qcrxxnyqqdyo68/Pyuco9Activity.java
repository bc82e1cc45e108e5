/*
 * Activity that inflates its layout and then calls getBrand; each of its five helpers returns a
 * fixed string or double.
 */
package junk9.cpg7.qcrxxnyqqdyo68;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pyuco9Activity extends Activity {

    public static String getBrand() {
        return "wacwkrde";
    }

    public static String getCurrency(final float r, final long c) {
        return "piiuurc";
    }

    /**
     * The tax value is the same for every flag, count and string argument.
     */
    public static double getTax(final boolean isReady, final int n, final String val, final String str2) {
        return 0.38319909614278835;
    }

    public static double getDiscount(final boolean isReady) {
        return 0.15943420137955666;
    }

    public static double getRounding() {
        return 0.7492681764414223;
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk9_cpg7_qcrxxnyqqdyo68_activity_pyuco9);

        // Runs after setContentView, so the layout is already in place.
        Pyuco9Activity.getBrand();
    }

}
