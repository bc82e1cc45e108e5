/*
 * Calls getThreshold and then loads its layout; the threshold is read but never compared against
 * anything.
 */
package junk0.tq3.qqlnhji127;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Stgkosgyo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk0_tq3_qqlnhji127_activity_stgkosgyo9);
    }    public static long computeStamp(float x) {
        // Returns one long for every x.
        return 1098611918432157587L;
    }
    /**
     * Never reports expiry: returns false for any x.
     */
    public static boolean isExpired(double x) {
        return false;
    }
    public static double getThreshold() {
        return 0.7969703656299209;
    }
    /**
     * Returns a negative long, the same on every call.
     */
    public static long getDuration() {
        return -7528664184299626983L;
    }
}
