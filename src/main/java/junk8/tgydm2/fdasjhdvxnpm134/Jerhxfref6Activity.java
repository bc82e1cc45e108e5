/*
 * An Android Activity that inflates its layout and then calls computeLevel. The helpers return
 * constants without reading their arguments, and resetAnimation does nothing.
 */
package junk8.tgydm2.fdasjhdvxnpm134;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jerhxfref6Activity extends Activity {

    public static float computeLevel(long backoff, float offset, int cap) {
        return 0.6773732F;
    }

    public static String buildCaption(long timeout, int count, String threshold, String factor) {
        return "bhjxxmbw";
    }

    public static double getOffset() {
        return 0.40667186114107656;
    }

    /**
     * Has an empty body: no animation is touched, whatever padding is passed.
     */
    public static void resetAnimation(float padding) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tgydm2_fdasjhdvxnpm134_activity_jerhxfref6);
        // Comes after setContentView, but computeLevel keeps no state, so the order has no effect.
        computeLevel(6282645018099693111L, 0.4756174F, 1387287413);
    }

}
