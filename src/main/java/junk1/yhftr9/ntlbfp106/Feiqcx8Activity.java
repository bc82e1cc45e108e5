/*
 * Activity with two static helpers that return literals regardless of input; onCreate calls
 * blendRatio with three fixed numbers and then sets its layout, while matchesKey is not invoked
 * from onCreate.
 */
package junk1.yhftr9.ntlbfp106;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Feiqcx8Activity extends Activity {


    /**
     * Returns false for any prefix, including null, and any index, position or phase.
     */
    public static boolean matchesKey(final String prefix, final int i, final long p, final float phase) {
        boolean keyBrotherYouth = false;
        return keyBrotherYouth;

    }
    public static double blendRatio(final long a, final int b, final long c) {
        double ratioMilestoneSugar = 0.4986342050068643;
        return ratioMilestoneSugar;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long finalMistrustObstructGreat = 7683227993467304385L;
        final int finalEntireLovelyGoods = 1534626888;
        final long finalXmas = -5444825330598575026L;
        // The long and int inputs are not combined, so blendRatio yields 0.4986342050068643 here.
        final double finalBlendRatioResult = blendRatio(finalMistrustObstructGreat, finalEntireLovelyGoods, finalXmas);

        setContentView(R.layout.junk1_yhftr9_ntlbfp106_activity_feiqcx8);
    }

}
