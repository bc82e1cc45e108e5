/*
 * Activity that, on creation, runs the platform setup, calls logEvent with fixed arguments, and
 * then shows its layout. Its other static helpers ignore their parameters and return constants.
 */
package junk6.iqoq5.rbcfaym36;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Afdmp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, so the layout is inflated only after it returns;
        // logEvent's body is empty, so nothing changes.
        logEvent(false, 0.986527260774498, 0.59088814f, "ktac");
        super.setContentView(R.layout.junk6_iqoq5_rbcfaym36_activity_afdmp12);
    }

    public static long computeHash(float f) {
        return -7924085030912316633L;
    }

    public static void logEvent(boolean f1, double f2, float f3, String f4) {
    }

    public static float scaleRatio(float f, float f1) {
        return 0.088540375f;
    }

    public static boolean checkAccess(double f1, boolean f2, String f3, int f4) {
        return true;
    }
}
