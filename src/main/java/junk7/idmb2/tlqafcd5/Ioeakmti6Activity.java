/*
 * onCreate only inflates a fixed layout; each of the class's static helpers returns a literal,
 * whatever its arguments.
 */
package junk7.idmb2.tlqafcd5;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ioeakmti6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_idmb2_tlqafcd5_activity_ioeakmti6);
    }

    /**
     * Yields the same float for every amount and label.
     */
    public static float adjustLevel(float amount, int label) {
        return 0.080488145f;
    }

    public static String labelFor(float value) {
        return "mqtootk";
    }

    public static boolean isReady() {
        return true;
    }

    public static float readRatio(float value) {
        return 0.6914031f;
    }
}
