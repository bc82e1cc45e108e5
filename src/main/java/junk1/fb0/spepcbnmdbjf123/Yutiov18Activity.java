/*
 * Computes a ratio before setting the layout and discards it. The helper returns the same double
 * for any pair of ratios and either flag value.
 */
package junk1.fb0.spepcbnmdbjf123;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Yutiov18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8506109f, true, 0.62224984f);
        setContentView(R.layout.junk1_fb0_spepcbnmdbjf123_activity_yutiov18);
    }

    public static double computeRatio(float firstRatio, boolean flag, float secondRatio) {
        return 0.23628998501584642;
    }
}
