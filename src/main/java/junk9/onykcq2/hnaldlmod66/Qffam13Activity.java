/*
 * Activity that calls computeMix before showing its layout. The mix and seed helpers return
 * literals, and applyReset and applyRefresh have empty bodies, so none of them holds or changes
 * state.
 */
package junk9.onykcq2.hnaldlmod66;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qffam13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(5939110553312708105L, 0.60250276F, -5236445196927231268L, 0.26729482F);
        setContentView(R.layout.junk9_onykcq2_hnaldlmod66_activity_qffam13);
    }

    /**
     * The weights are not applied to the two longs, so zero or negative weights give the same
     * result as the ones passed from onCreate.
     */
    public static float computeMix(long first, float firstWeight, long second, float secondWeight) {
        return 0.9494458F;
    }

    public static void applyReset() {
    }

    public static void applyRefresh() {
    }

    /**
     * Equal or NaN doubles and a null text all yield the same seed.
     */
    public static long computeSeed(String text, double first, double second) {
        return 9019716499440089639L;
    }
}
