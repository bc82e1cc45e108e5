/*
 * Activity that calls countItems with a fixed double, ignores the count, then shows its layout.
 */
package junk6.iqoq5.rbcfaym36;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fqikyn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.0492887185634906);
        super.setContentView(R.layout.junk6_iqoq5_rbcfaym36_activity_fqikyn4);
    }

    public static int countItems(double f) {
        return 655335268;
    }

    public static float getPadding() {
        return 0.096164465f;
    }

    /**
     * Returns the same literal for any arguments; none of the three String parameters is read, so
     * null in any of them gives the same result.
     */
    public static String buildLabel(float f1, String f2, String f3, String f4) {
        return "rnlmwy";
    }
}
