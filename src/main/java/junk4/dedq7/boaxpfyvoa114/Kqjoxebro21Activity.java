/*
 * Activity that calls isThresholdMet and then inflates its layout. isThresholdMet returns false
 * for any measured value and limit, so this check never passes.
 */
package junk4.dedq7.boaxpfyvoa114;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kqjoxebro21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.15995055f, 0.7172965848714457);
        setContentView(R.layout.junk4_dedq7_boaxpfyvoa114_activity_kqjoxebro21);
    }

    public static boolean isThresholdMet(float measured, double limit) {
        return false;
    }
}
