/*
 * Shows one fixed layout when created and calls none of its helpers there; each of the five static
 * methods returns a constant regardless of arguments.
 */
package junk7.xx3.hlivklmyicbd126;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Syrstni12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_xx3_hlivklmyicbd126_activity_syrstni12);
    }


    public static long computeTicks(float weight, int index, float scale) {
        return 4399321683887242114L;
    }

    /**
     * Returns the same caption even when start exceeds end, as the bounds are never compared.
     */
    public static String buildCaption(int start, int end, boolean enabled) {
        return "resqrdxlr";
    }

    public static float computeScale(long stamp, String text) {
        return 0.4374041F;
    }

    public static int computeTotal() {
        return -2077672491;
    }

    public static int computeCount() {
        return -1863688591;
    }
}
