/*
 * Activity that passes four fixed values to buildKey during onCreate and then inflates its layout;
 * applyPatch is not invoked and does nothing with its inputs.
 */
package junk1.yhftr9.ntlbfp106;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rlfitngl19Activity extends Activity {


    public static void applyPatch(final long timestamp, final String body, final int cracker) {

    }
    /**
     * Returns one literal string whatever pressure, width, moment and anything hold, so distinct
     * inputs share a key.
     */
    public static String buildKey(final long pressure, final float width, final long moment, final String anything) {
        String key = "ltcwvfafuu";
        return key;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long finalMaskPit = 1221132629916278839L;
        final float finalAttorneyMailme = 0.4716727F;
        final long finalCentury = -4345115518701668430L;
        final String finalEscudoReceiver = "pxxsjhql";
        final String finalBuildKeyResult = buildKey(finalMaskPit, finalAttorneyMailme, finalCentury, finalEscudoReceiver);

        setContentView(R.layout.junk1_yhftr9_ntlbfp106_activity_rlfitngl19);
    }

}
