/*
 * Activity whose onCreate runs the platform setup, calls runCycle with fixed arguments and then
 * shows its layout.
 */
package junk4.uowjp8.hrfkaekcyjyef119;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hbppoytst0Activity extends Activity {
    /**
     * Returns true for every float, including NaN and negative values, since the argument is not
     * read.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    public static double scaleCurve(long a, long b, String label) {
        return 0.7412330955169708;
    }

    public static long pickOffset(float value, String label) {
        return 2152894136190654520L;
    }

    /**
     * Empty body; the call in onCreate does nothing.
     */
    public static void runCycle(boolean flag, double value, long seed, int count){}

    public static double sampleRate() {
        return 0.058217079683745565;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runCycle(false, 0.1370111785604925, -2315375904929419773L, -1818807772);
        setContentView(R.layout.junk4_uowjp8_hrfkaekcyjyef119_activity_hbppoytst0);
    }
}
