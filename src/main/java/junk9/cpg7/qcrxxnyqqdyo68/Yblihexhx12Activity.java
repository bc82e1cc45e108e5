/*
 * Activity that calls getDensity before inflating its layout; its five static helpers each return
 * one constant and ignore their arguments.
 */
package junk9.cpg7.qcrxxnyqqdyo68;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Yblihexhx12Activity extends Activity {

    public static String getUnit(final float z, final double a) {
        return "eeej";
    }

    /**
     * The density is the same for any seed, str or scale, so a null str is accepted.
     */
    public static float getDensity(final int seed, final String str, final float scale) {
        return 0.6386238F;
    }

    public static float getPadding() {
        return 0.14621931F;
    }

    public static float getWidth(final int limit, final float epsilon) {
        return 0.17778563F;
    }

    public static int getColumns(final long n) {
        return 1174236918;
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);

        Yblihexhx12Activity.getDensity(1374858533, "funkjjpjev", 0.1595124F);

        setContentView(R.layout.junk9_cpg7_qcrxxnyqqdyo68_activity_yblihexhx12);
    }

}
