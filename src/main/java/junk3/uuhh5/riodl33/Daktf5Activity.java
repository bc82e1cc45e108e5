/*
 * Shows one layout; onCreate calls computeIndex with literal arguments before setContentView, and
 * every static helper here returns a fixed value.
 */
package junk3.uuhh5.riodl33;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Daktf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.21874076f, -2214597829542096095L, 1504087700);
        setContentView(R.layout.junk3_uuhh5_riodl33_activity_daktf5);

        
    }

    /**
     * Returns false for any j and f, including zero or negative values.
     */
    public static boolean checkLimit(long j, float f) {
        return false;
    }

    public static int computeIndex(float f, long j, int i) {
        return -1516905417;
    }

    public static boolean checkRange(int i, long j) {
        return false;
    }
}
