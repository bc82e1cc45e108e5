/*
 * Screen that displays one fixed layout when created. getDuration, called beforehand, returns the
 * same negative long for all inputs, and getAlpha returns a fixed float. Neither reads its
 * parameters or touches the activity.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class StaticActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.7754957716248254d, 0.9282901277738461d, 0.59379697f);
        setContentView(R.layout.junk0_cvhhl4_kmriiwjdnalh103_activity_jebid10);
    }

    public static float getAlpha(boolean flag, String text, double amount) {
        return 0.038060427f;
    }

    public static long getDuration(double amount, double otherAmount, float factor) {
        return -8151785123234446625L;
    }
}
