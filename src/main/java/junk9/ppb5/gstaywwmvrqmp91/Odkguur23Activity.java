/*
 * Activity that calls buildBadge and then shows its layout. The progress, badge and step helpers
 * each return a literal, so results stay the same for any flags, scale, seed or strings.
 */
package junk9.ppb5.gstaywwmvrqmp91;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Odkguur23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBadge(true, true, 0.078222156F, -5948313976089485146L);
        setContentView(R.layout.junk9_ppb5_gstaywwmvrqmp91_activity_odkguur23);
    }

    /**
     * Null strings are accepted, because neither is read.
     */
    public static double computeProgress(long seed, String first, String second, double value) {
        return 0.797522812922699;
    }

    public static String buildBadge(boolean first, boolean second, float scale, long seed) {
        return "gamb";
    }

    /**
     * A zero count gives the same step, and nothing is divided by it.
     */
    public static long computeStep(double value, float scale, int count) {
        return 1899599934877842964L;
    }
}
