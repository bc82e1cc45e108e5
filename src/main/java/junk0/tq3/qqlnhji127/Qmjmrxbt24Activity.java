/*
 * Sets its layout, then calls computeInterval, whose result is dropped; both methods return
 * constants.
 */
package junk0.tq3.qqlnhji127;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qmjmrxbt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tq3_qqlnhji127_activity_qmjmrxbt24);
        computeInterval(0.08320995116125363, 0.7226501f, 0.47435164f);
    }    public static boolean isActive() {
        // Always false, with no state behind it.
        return false;
    }
    /**
     * x, y and z are not read.
     */
    public static long computeInterval(double x, float y, float z) {
        return 8870086249730452520L;
    }
}
