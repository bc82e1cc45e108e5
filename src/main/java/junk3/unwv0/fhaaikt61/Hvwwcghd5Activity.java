/*
 * Shows one screen from a fixed layout after calling adjustLevel, whose float result onCreate
 * discards.
 */
package junk3.unwv0.fhaaikt61;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hvwwcghd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-1318636047, -135131660930208879L, 0.08125633F);
        setContentView(R.layout.junk3_unwv0_fhaaikt61_activity_hvwwcghd5);
    }

    public static double baseRatio() {
        return 0.35155345677523075;
    }

    /**
     * Returns one fixed float; count, seed and boost play no part.
     */
    public static float adjustLevel(int count, long seed, float boost) {
        return 0.7375452F;
    }
}
