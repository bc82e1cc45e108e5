/*
 * Activity that runs the platform setup, calls logEvent with fixed arguments, then shows its
 * layout.
 */
package junk4.uowjp8.hrfkaekcyjyef119;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qgoeu7Activity extends Activity {
    public static int compareLevels(double a, double b) {
        return -2088935508;
    }

    /**
     * Empty body: nothing is recorded or written, so the call from onCreate has no effect.
     */
    public static void logEvent(int code, String name, String tag){}

    public static float deriveRatio(float scale, int count, float offset) {
        return 0.039662898F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1083498017, "djvqpwrw", "kakvcjlb");
        setContentView(R.layout.junk4_uowjp8_hrfkaekcyjyef119_activity_qgoeu7);
    }
}
