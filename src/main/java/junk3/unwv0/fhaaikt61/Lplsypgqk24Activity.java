/*
 * Shows one screen from a fixed layout; after inflating it, onCreate calls lookupOffset and
 * discards the fixed long it returns.
 */
package junk3.unwv0.fhaaikt61;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lplsypgqk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_unwv0_fhaaikt61_activity_lplsypgqk24);
        lookupOffset("kuderfd", 0.12207952826133184);
    }

    /**
     * No lookup happens; key and seed are ignored, so a null key is accepted.
     */
    public static long lookupOffset(String key, double seed) {
        return -8376921939281041401L;
    }

    public static String defaultLabel() {
        return "obafs";
    }

    public static void applyHint(double seed, boolean flag, double bias, boolean toggle) {}
}
