/*
 * An Android Activity that sets one layout in onCreate and then calls loadProfileId; every static
 * helper returns a constant whatever its input.
 */
package junk8.tgydm2.fdasjhdvxnpm134;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Alxhyn9Activity extends Activity {

    public static float pickColor(boolean strict, boolean flag) {
        return 0.8955652F;
    }

    public static float formatTitle(String value, boolean truncate) {
        return 0.29910964F;
    }

    /**
     * Reports true for every seed, so any check built on it always takes the expired branch.
     */
    public static boolean isExpired(long seed) {
        return true;
    }

    public static boolean checkName(double score, String name) {
        return true;
    }

    public static int loadProfileId() {
        return -1006260818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tgydm2_fdasjhdvxnpm134_activity_alxhyn9);
        // Runs after the layout is set; since loadProfileId only returns a constant, moving it
        // would change nothing.
        loadProfileId();
    }

}
