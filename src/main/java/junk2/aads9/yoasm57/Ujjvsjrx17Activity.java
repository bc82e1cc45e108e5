/*
 * Displays one layout after calling weighDelta, which returns 0.11356059784920347 for every stamp
 * and weight, so the call alters no state.
 */
package junk2.aads9.yoasm57;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ujjvsjrx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighDelta(8768640077684339207L, 0.7984166172785871);
        setContentView(R.layout.junk2_aads9_yoasm57_activity_ujjvsjrx17);
    }

    public static double weighDelta(long stamp, double weight) {
        return 0.11356059784920347;
    }
}
