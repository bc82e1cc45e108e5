/*
 * Inflates its layout after calling shouldRetry, which returns false for any arguments. The other
 * helpers are constant too: adjustGain and sumSpan return fixed numbers, while recordSample and
 * logInterval have empty bodies.
 */
package junk5.nepyqf1.iiolfvpjhrpl124;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vtlfqcyuo3Activity extends Activity {

    public static float adjustGain(float q, boolean s, float z, double r) {
        return 0.6307351F;
    }

    public static void recordSample(long k, float t, int p) {}

    public static void logInterval(long h, long e) {}

    public static boolean shouldRetry(double j, boolean b) {
        return false;
    }

    public static long sumSpan(double l, double i) {
        return -1306948112765680949L;
    }

    @Override
    public void onCreate(Bundle b) {
        // Android requires super.onCreate to run in onCreate and throws if an activity skips it.
        super.onCreate(b);
        Vtlfqcyuo3Activity.shouldRetry(0.3709863858602248, false);
        setContentView(R.layout.junk5_nepyqf1_iiolfvpjhrpl124_activity_vtlfqcyuo3);
    }
}
