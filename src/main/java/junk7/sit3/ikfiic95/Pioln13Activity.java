/*
 * Activity that calls readThreshold, dropping its fixed float, and then inflates its one layout.
 */
package junk7.sit3.ikfiic95;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pioln13Activity extends Activity {

    /**
     * Returns false for every input, including a null text.
     */
    public static boolean shouldSkip(double value, String text, int count) {
        return false;
    }

    public static float readThreshold() {
        return 0.51260555F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk7_sit3_ikfiic95_activity_pioln13);
    }
}
