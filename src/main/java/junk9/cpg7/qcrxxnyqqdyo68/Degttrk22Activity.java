/*
 * Activity whose static helpers each return a fixed value or do nothing, and whose onCreate calls
 * applySettings before inflating its layout.
 */
package junk9.cpg7.qcrxxnyqqdyo68;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Degttrk22Activity extends Activity {

    public static void applySettings(final long seed, final int i, final double r) {
    }

    /**
     * Returns the same long for any input, NaN included.
     */
    public static long computeId(final double val) {
        return 5355384808866412924L;
    }

    public static float getScale() {
        return 0.87509274F;
    }

    public static boolean checkName(final String s) {
        return false;
    }

    /**
     * Always true, whatever the four arguments hold, even NaN or infinite values.
     */
    public static boolean isValid(final double h, final double w, final double alpha, final float epsilon) {
        return true;
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);

        Degttrk22Activity.applySettings(-9166494802534910698L, 1494862452, 0.09730459929737079);

        setContentView(R.layout.junk9_cpg7_qcrxxnyqqdyo68_activity_degttrk22);
    }

}
