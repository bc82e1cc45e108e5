/*
 * Converts a count to a ratio before setting the layout and discards it. Each helper returns a
 * constant: a fixed float, a fixed double, and false from the saturation check, regardless of the
 * values passed.
 */
package junk1.fb0.spepcbnmdbjf123;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xyahxj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-607344778);
        setContentView(R.layout.junk1_fb0_spepcbnmdbjf123_activity_xyahxj7);
    }

    public static float toRatio(int count) {
        return 0.040657997f;
    }

    public static boolean isSaturated(float ratio, double amount, int count) {
        return false;
    }

    public static double scaleDown(double amount) {
        return 0.06565708764464007;
    }
}
