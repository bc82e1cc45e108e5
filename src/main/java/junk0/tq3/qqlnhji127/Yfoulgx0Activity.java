/*
 * Calls resetState, which has an empty body, then sets its layout; the class holds no state to
 * reset.
 */
package junk0.tq3.qqlnhji127;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Yfoulgx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_tq3_qqlnhji127_activity_yfoulgx0);
    }    public static long computeToken(boolean x) {
        // x is not read, and the same negative long comes back each time.
        return -8637575610406675279L;
    }
    public static void resetState() {
    }
    /**
     * Returns a constant depth.
     */
    public static float getDepth() {
        return 0.49579376f;
    }
}
