/*
 * Shows a fixed layout after calling computeWeight, a static method that returns the same constant
 * for every label, stamp and weight, so the call changes no state.
 */
package junk2.aads9.yoasm57;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Celhmlpa21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("sjjiakbgg", 2712098991778642521L, 0.50026995F);
        setContentView(R.layout.junk2_aads9_yoasm57_activity_celhmlpa21);
    }

    public static float computeWeight(String label, long stamp, float weight) {
        return 0.9745804F;
    }
}
