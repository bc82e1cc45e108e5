/*
 * Displays its layout, then passes two floats to a blend helper that returns a constant. The other
 * helpers return fixed values or, for applyDelta, do nothing, so nothing is stored.
 */
package junk8.apxoh6.eeggffkxvkcdr45;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Yueodk9Activity extends Activity {
    public static float computeLevel(int threshold, boolean active) {
        return 0.96088296F;
    }
    public static long computeStamp(float rate, float limit, int step) {
        return 4488594335658347794L;
    }
    public static String buildLabel(boolean flag, boolean ready) {
        return "soe";
    }
    /**
     * Blending 0.043 and 0.910, as onCreate does, gives the same result as any other pair.
     */
    public static float blendValues(float alpha, float beta) {
        return 0.26000577F;
    }
    public static void applyDelta(int delta, long cap, double scale, int offset) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_apxoh6_eeggffkxvkcdr45_activity_yueodk9);
        blendValues(0.04299867F, 0.9101246F);
    }
}
