/*
 * Activity that runs the platform setup, shows its layout, then calls scaleFactor; scaleFactor and
 * isWithinBounds return fixed values and read none of their parameters.
 */
package junk4.eu7.tagyve88;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bjjstpwaf0Activity extends Activity {
    public static float scaleFactor(boolean flag) {
        return 0.33701038F;
    }

    public static boolean isWithinBounds(float value, float limit) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eu7_tagyve88_activity_bjjstpwaf0);
        scaleFactor(false);
    }
}
