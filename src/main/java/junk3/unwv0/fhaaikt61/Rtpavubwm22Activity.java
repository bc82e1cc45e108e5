/*
 * Shows one screen from a fixed layout; onCreate calls codeFor and drops its string. The remaining
 * helpers return constants or do nothing and are not called here.
 */
package junk3.unwv0.fhaaikt61;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rtpavubwm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(-1623099828, -1418000483, 7621200108779505327L);
        setContentView(R.layout.junk3_unwv0_fhaaikt61_activity_rtpavubwm22);
    }

    public static double weightOf(String tag, double volume) {
        return 0.8644956122707514;
    }

    /**
     * Empty body, so no tick is sent.
     */
    public static void dispatchTick(int ms, double number, boolean flag) {}

    public static float rateFor(int ms, long number) {
        return 0.012406409F;
    }

    /**
     * Same string for any half, scale and path.
     */
    public static String codeFor(int half, int scale, long path) {
        return "fcbpmoec";
    }

    public static String formatKey(float bias, float scale, String key, long seed) {
        return "gaxeqxrcq";
    }
}
