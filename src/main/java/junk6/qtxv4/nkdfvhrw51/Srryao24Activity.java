/*
 * On creation, calls computeExportRate and discards its constant double before setting the layout;
 * applyExport does nothing, and the other helpers return fixed values without reading arguments.
 */
package junk6.qtxv4.nkdfvhrw51;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Srryao24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExportRate(0.9694435f, false, -1740480005);
        setContentView(R.layout.junk6_qtxv4_nkdfvhrw51_activity_srryao24);
    }

    public static double computeExportRate(float f, boolean z, int i) {
        return 0.0019545199197776864d;
    }

    public static void applyExport(boolean z, int i, String str) {
    }

    public static float computeQuality() {
        return 0.5607367f;
    }

    /**
     * Returns the same double for every combination of the four arguments.
     */
    public static double computeSize(float f, long j, int i, int i2) {
        return 0.5715253405751409d;
    }
}
