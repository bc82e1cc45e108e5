/*
 * Activity that calls applyBorder and then inflates its layout. applyBorder has an empty body and
 * buildSubtitle returns one fixed string.
 */
package junk9.ppb5.gstaywwmvrqmp91;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ooayw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBorder(false, true);
        setContentView(R.layout.junk9_ppb5_gstaywwmvrqmp91_activity_ooayw12);
    }

    public static void applyBorder(boolean first, boolean second) {
    }

    /**
     * The subtitle is the same for any floats and count, including NaN or negative values.
     */
    public static String buildSubtitle(float first, int count, float second) {
        return "aethiatyy";
    }
}
