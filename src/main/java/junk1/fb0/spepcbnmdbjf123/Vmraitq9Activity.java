/*
 * Computes a delay before setting the layout but never uses it, so the screen is not held back.
 * The helper returns one fixed double for any text, flag, ratio or time.
 */
package junk1.fb0.spepcbnmdbjf123;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vmraitq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("rcbtlv", false, 0.7271816f, -6257477527732456343L);
        setContentView(R.layout.junk1_fb0_spepcbnmdbjf123_activity_vmraitq9);
    }

    public static double computeDelay(String text, boolean flag, float ratio, long time) {
        return 0.937727634759869;
    }
}
