/*
 * Calls computeSlot and drops its result before showing one fixed layout; computeSlot and
 * computeBucket return constants and the two apply methods have empty bodies.
 */
package junk7.xx3.hlivklmyicbd126;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xsyft8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSlot(0.24768717254151285, -7067841871854005388L, -26687503503377934L);
        setContentView(R.layout.junk7_xx3_hlivklmyicbd126_activity_xsyft8);
    }


    public static void applyZoom(double ratio) {
    }

    public static void applyPadding(float padding) {
    }

    /**
     * An end before start, or any ratio, still gives the same int since nothing is compared.
     */
    public static int computeSlot(double ratio, long start, long end) {
        return -686809691;
    }

    public static int computeBucket() {
        return 806930520;
    }
}
