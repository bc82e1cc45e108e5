/*
 * Activity with three static helpers that each return a literal independent of their parameters;
 * onCreate calls only weightOf, with a fixed label and id, before setting its layout.
 */
package junk1.ws2.atrlepq14;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wtdwvllt17Activity extends Activity {


    public static String labelFor(final int index) {
        String showingAnyone = "upbfftoa";
        return showingAnyone;

    }
    /**
     * Returns -4752360294606534311L; none of the three arguments are mixed into it.
     */
    public static long mixSeed(final double intermediateThen, final long base, final String finalStr) {
        long allenStream = -4752360294606534311L;
        return allenStream;

    }
    public static float weightOf(final String label, final int bucketId) {
        float publishedBlockedCode = 0.6237443F;
        return publishedBlockedCode;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String finalLabel = "ywwnkrwrwn";
        // Result is 0.6237443F for this or any other label and bucket id.
        final float finalWeightOfResult = weightOf(finalLabel, -766203573);

        setContentView(R.layout.junk1_ws2_atrlepq14_activity_wtdwvllt17);
    }

}
