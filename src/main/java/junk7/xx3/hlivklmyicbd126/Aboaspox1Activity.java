/*
 * Shows one fixed layout when created and then calls computeLimit, dropping its result; each
 * static helper returns a constant or has an empty body regardless of arguments.
 */
package junk7.xx3.hlivklmyicbd126;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Aboaspox1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_xx3_hlivklmyicbd126_activity_aboaspox1);
        // The call follows setContentView, but computeLimit reads nothing and returns the same int
        // for any stamp, so its position makes no difference.
        computeLimit(1954540498391603337L);
    }


    public static int computeOffset(boolean first, boolean second, int index, int count) {
        return -461807182;
    }

    public static void applyWeights(float weight, boolean enabled, float scale) {
    }

    public static boolean isEnabled(double ratio, int index) {
        return false;
    }

    public static void applyBounds(double min, double max, float step, long stamp) {
    }

    public static int computeLimit(long stamp) {
        return 1388723860;
    }
}
