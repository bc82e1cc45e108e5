/*
 * Activity that inflates its layout, then passes a float through a smoothing helper that returns a
 * fixed value whatever the input; the output is discarded.
 */
package junk8.gsjk0.fdnspasxqotuug3;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Swwhayf1Activity extends Activity {
    public static float smoothValue(float value) {
        return 0.09990233F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gsjk0_fdnspasxqotuug3_activity_swwhayf1);
        smoothValue(0.53011894F);
    }
}
