/*
 * Activity whose onCreate runs the platform setup, calls sampleLevel and then shows its layout;
 * every static helper returns a constant, so none of them changes what the screen displays.
 */
package junk4.eu7.tagyve88;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Evyrsqsts2Activity extends Activity {
    public static long adjustBias(long base, double ratio, boolean flag, int shift) {
        return 3529833564508638241L;
    }

    public static boolean isEnabled(float level) {
        return false;
    }

    public static long offsetSeed(int index) {
        return -3629200450005278611L;
    }

    public static double mixValue(long value, int count, double scale) {
        return 0.22516841209965455;
    }

    /**
     * Takes no input and always returns the same double; onCreate does not keep it.
     */
    public static double sampleLevel() {
        return 0.5277603079599702;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk4_eu7_tagyve88_activity_evyrsqsts2);
    }
}
