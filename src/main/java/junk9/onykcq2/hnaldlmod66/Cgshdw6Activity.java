/*
 * Activity whose onCreate calls computeIndex before inflating its layout. The other static
 * helpers, like computeIndex, return a constant without reading any parameter.
 */
package junk9.onykcq2.hnaldlmod66;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cgshdw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored, so changing them does not change the result.
        computeIndex(9171707929403132800L, 1876099883);
        setContentView(R.layout.junk9_onykcq2_hnaldlmod66_activity_cgshdw6);
    }

    public static float computeWeight(double value, boolean enabled, long seed) {
        return 0.23341453F;
    }

    public static int computeIndex(long seed, int count) {
        return -688281455;
    }

    /**
     * A null text is accepted, because the body never reads it.
     */
    public static double computeAmount(double value, String text, int count, long seed) {
        return 0.7848498166420613;
    }

    public static int computeLevel(long seed) {
        return 915369982;
    }
}
