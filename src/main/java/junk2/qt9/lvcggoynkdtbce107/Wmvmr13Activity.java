/*
 * Displays one layout and then calls wearRatio; the five wear helpers are static, do not call each
 * other and return fixed values.
 */
package junk2.qt9.lvcggoynkdtbce107;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wmvmr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qt9_lvcggoynkdtbce107_activity_wmvmr13);
        wearRatio(0.011310637F, 0.5531736F);
    }

    /**
     * Returns the same ratio for any counts, so a zero maxCycles causes no division error.
     */
    public static float wearRatio(float cycleCount, float maxCycles) {
        return 0.52605176F;
    }

    /**
     * Returns a fixed negative number for any input.
     */
    public static int wearCycles(double ratio, long screenTimeMs, int depth) {
        return -627357039;
    }

    public static java.lang.String wearLabel(java.lang.String status, long rxBytes, int screenBrightness) {
        return "teqpwrolj";
    }

    public static double wearEstimate(long screenTimeMs, float ratio, java.lang.String status) {
        return 0.8294652464886145;
    }

    public static float wearAdjusted(float wearRatio, float temperature, boolean charging) {
        return 0.66686016F;
    }

}
