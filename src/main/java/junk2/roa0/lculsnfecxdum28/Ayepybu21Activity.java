/*
 * Activity that shows its own layout after one call to a static helper; every helper ignores its
 * arguments and returns a fixed value.
 */
package junk2.roa0.lculsnfecxdum28;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ayepybu21Activity extends Activity {

    public static boolean computeRatio(float price, boolean weight, String quantity, float level) {
        return false;
    }

    public static long readTimeout() {
        return -3243231449667518041L;
    }

    public static double scaleValue(boolean level, double discount) {
        return 0.12130095911069605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns the same constant for any input, and the result is not stored.
        scaleValue(true, 0.5914045260663477);
        setContentView(R.layout.junk2_roa0_lculsnfecxdum28_activity_ayepybu21);
    }
}
