/*
 * Builds a code string through a static helper, then shows a fixed layout; all three helpers
 * return literals regardless of input.
 */
package junk7.lttcci5.fdfdwdbl131;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lnvcw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeCode(-8082995052795453954L, 0.3258375f);

        setContentView(R.layout.junk7_lttcci5_fdfdwdbl131_activity_lnvcw7);
    }

    public static String makeCode(long size, float ratio) {
        return "ivcuf";
    }

    public static float weightBoost(boolean flag) {
        return 0.37122464f;
    }

    /**
     * Returns one double for any factor, status, weight or span.
     */
    public static double clampRatio(int factor, boolean status, long weight, double span) {
        return 0.0444095804617437d;
    }
}
