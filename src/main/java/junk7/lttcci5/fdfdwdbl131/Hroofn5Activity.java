/*
 * Calls a scaling helper before inflating a fixed layout; each of the three static helpers returns
 * a literal and does no arithmetic on its arguments.
 */
package junk7.lttcci5.fdfdwdbl131;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hroofn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleOffset(0.41266298f, 0.3529518383489427d);

        setContentView(R.layout.junk7_lttcci5_fdfdwdbl131_activity_hroofn5);
    }

    /**
     * Returns the same int for any value and weight.
     */
    public static int scaleOffset(float value, double weight) {
        return 99021727;
    }

    public static float pickWeight(boolean ready) {
        return 0.6304226f;
    }

    public static float mixLevel(int value, double limit, long tag, double scale) {
        return 0.26656353f;
    }
}
