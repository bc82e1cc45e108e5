/*
 * Inflates its layout before calling sumStamps, which returns a fixed long instead of summing its
 * floats; isStable answers false for any value, NaN included.
 */
package junk2.aads9.yoasm57;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Yddnnuxq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aads9_yoasm57_activity_yddnnuxq13);
        sumStamps(0.0038295984F, 0.5488701F, 0.9032839333831844);
    }

    public static boolean isStable(float value) {
        return false;
    }

    public static long sumStamps(float stamp, float maxValue, double count) {
        return 3813852548572882968L;
    }
}
