/*
 * Shows one layout when the activity is created, after first calling a static helper whose
 * constant result is dropped; the class has no fields, so the helpers share no state.
 */
package junk6.qtxv4.nkdfvhrw51;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Abyfnw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored and the returned code is discarded.
        deriveCode(0.41608055553719114, 493363281421607559L, 733602686);
        setContentView(R.layout.junk6_qtxv4_nkdfvhrw51_activity_abyfnw10);
    }

    public static int resolveCode(int i, double d, double d2) {
        return 608497147;
    }

    public static int scaleCode(float f) {
        return 1504444153;
    }

    public static int deriveCode(double d, long j, int i) {
        return 809953923;
    }

    public static void applyConfig(double d, float f, boolean z) {
    }
}
