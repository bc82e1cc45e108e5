/*
 * Activity that runs the platform setup, calls isSaturated with fixed arguments and then shows its
 * layout; isSaturated returns false for every input.
 */
package junk4.te2.atsdabspv81;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ibuxwkja1Activity extends Activity {
    public static boolean isSaturated(double level, int count, float ratio, long seed) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(0.24487100468573486, -92119951, 0.92641264F, -6914185470218528999L);
        setContentView(R.layout.junk4_te2_atsdabspv81_activity_ibuxwkja1);
    }
}
