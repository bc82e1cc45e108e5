/*
 * Activity that calls isActive before inflating its layout; its three static helpers return
 * constants whatever their inputs.
 */
package junk9.cpg7.qcrxxnyqqdyo68;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mdcug20Activity extends Activity {

    public static float getMargin(final float beta) {
        return 0.28944057F;
    }

    /**
     * Reports false on every call, as no state is kept.
     */
    public static boolean isActive() {
        return false;
    }

    public static long getDelay(final float x, final double result) {
        return -3123921721924547513L;
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);

        Mdcug20Activity.isActive();

        setContentView(R.layout.junk9_cpg7_qcrxxnyqqdyo68_activity_mdcug20);
    }

}
