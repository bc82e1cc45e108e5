/*
 * Activity that calls computeSample before inflating its layout. computeSample returns a fixed
 * float for any text, count, value and seed.
 */
package junk9.ppb5.gstaywwmvrqmp91;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kkrhtrl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSample("rnujib", -35914599, 0.2728551151550457, -2927052027673671331L);
        setContentView(R.layout.junk9_ppb5_gstaywwmvrqmp91_activity_kkrhtrl20);
    }

    /**
     * A negative count, as passed from onCreate, gives the same sample as a positive one.
     */
    public static float computeSample(String text, int count, double value, long seed) {
        return 0.43522877F;
    }
}
