/*
 * Activity that inflates its layout and then calls getWindow; clearCache is empty and the other
 * helpers return constants.
 */
package junk9.cpg7.qcrxxnyqqdyo68;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qvycnbyo4Activity extends Activity {

    /**
     * Any seconds value, even the large one passed from onCreate, yields the same float.
     */
    public static float getWindow(final long seconds) {
        return 0.3745116F;
    }

    public static double getCoefficient(final long timestamp) {
        return 0.8810100996333339;
    }

    public static void clearCache() {
    }

    public static float getBias(final boolean c0, final float answer, final boolean isVerbose, final double angle) {
        return 0.08445257F;
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk9_cpg7_qcrxxnyqqdyo68_activity_qvycnbyo4);

        Qvycnbyo4Activity.getWindow(8254527199153376653L);
    }

}
