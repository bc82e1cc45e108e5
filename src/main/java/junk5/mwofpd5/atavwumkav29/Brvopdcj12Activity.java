/*
 * Calls getFactor before loading its layout; getFactor, getDuration and computeRatio each return a
 * constant, so no argument, including zero steps, changes the result.
 */
package junk5.mwofpd5.atavwumkav29;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Brvopdcj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor();

        setContentView(R.layout.junk5_mwofpd5_atavwumkav29_activity_brvopdcj12);
    }

    public static double getFactor() {
        return 0.8106056548070483;
    }

    public static long getDuration() {
        return 1167376212275100506L;
    }

    /**
     * Zero or negative steps cause no division error, since no arithmetic is done on the inputs.
     */
    public static float computeRatio(long base, long offset, long scale, int steps) {
        return 0.5426616F;
    }
}
