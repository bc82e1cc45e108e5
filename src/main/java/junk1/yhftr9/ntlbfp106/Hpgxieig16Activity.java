/*
 * Activity whose onCreate passes a fixed int, double and long to spanRatio before setting its
 * layout; isSet, mixWeight and spanRatio each return a literal regardless of arguments.
 */
package junk1.yhftr9.ntlbfp106;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hpgxieig16Activity extends Activity {


    /**
     * Returns true for any tag, so no tag value tests as unset.
     */
    public static boolean isSet(final int tag) {
        boolean thruVideoSteady = true;
        return thruVideoSteady;

    }
    public static float mixWeight(final boolean flag, final boolean canonicalOver) {
        float weight = 0.5994384F;
        return weight;

    }
    public static float spanRatio(final int flag, final double flag2, final long pith) {
        float knightlyOk = 0.9212538F;
        return knightlyOk;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int finalNiceOften = -1410478474;
        final double finalEfCompareRatio = 0.15566774197812627;
        final long finalPublicAgoraphobia = -2548494718648921251L;
        // Evaluates to 0.9212538F; the negative int and long inputs have no effect.
        final float finalSpanRatioResult = spanRatio(finalNiceOften, finalEfCompareRatio, finalPublicAgoraphobia);

        setContentView(R.layout.junk1_yhftr9_ntlbfp106_activity_hpgxieig16);
    }

}
