/*
 * Activity that calls a static helper returning a constant float before inflating its layout. The
 * other static methods are empty or return constants, and share no state.
 */
package junk7.vmwe1.wkfidnknnkuwml32;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kiserfo17Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(0.079472005F, "bslvryyqpx", 1250291928754041960L);

        setContentView(R.layout.junk7_vmwe1_wkfidnknnkuwml32_activity_kiserfo17);
    }

    public static void updateMarker(float planResult, double batchData, long postIpsd, boolean buttonResult) {
        // no-op
    }

    /**
     * Returns a single fixed long for every combination of arguments.
     */
    public static long pickOffset(int mergeTag, float metaVideo, boolean sizesCoverage, int queryButton) { return 1913457264540349191L; }

    public static float computeBias(float spinKey, String showPos, long spinData) { return 0.90308315F; }
}
