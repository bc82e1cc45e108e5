/*
 * Screen that calls computeNonce before inflating its layout; its three helpers return fixed
 * values.
 */
package junk8.mqp3.enbkvhqmvklno50;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rtvggvh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(-21006529467853620L, 0.70025665F, 1510072179, "dvhfaelfe");
        setContentView(R.layout.junk8_mqp3_enbkvhqmvklno50_activity_rtvggvh17);
    }
    public static int computeSlotCount(String label) {
        return -1438592790;
    }
    /**
     * Returns the same long for any start, rate, limit and count; no window is calculated.
     */
    public static long computeWindow(float start, double rate, float limit, int count) {
        return 8873382984816905120L;
    }
    /**
     * Constant long, identical across calls.
     */
    public static long computeNonce(long id, float ratio, int index, String label) {
        return -1349342451723738208L;
    }
}
