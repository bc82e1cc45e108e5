/*
 * Shows one screen after calling resolveBoolean and dropping its false result. Each static helper
 * ignores its parameters: computeBoolean returns true, the string methods return fixed literals,
 * and applyValues does nothing, so no state is shared.
 */
package junk6.dvgxva1.abjfdbg128;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mwdygcc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBoolean(774071503, true, -504531272, 0.73912907F);
        setContentView(R.layout.junk6_dvgxva1_abjfdbg128_activity_mwdygcc15);
    }

    public static boolean computeBoolean(float ratio, float otherRatio, int number) {
        return true;
    }

    public static void applyValues(double amount, int number, String text, long value) {
    }

    public static String computeString() {
        return "lat";
    }

    /**
     * Both ints may take any value, including the negative one passed from onCreate.
     */
    public static boolean resolveBoolean(int number, boolean flag, int otherNumber, float ratio) {
        return false;
    }

    public static String resolveString(String text, float ratio, float otherRatio, int number) {
        return "ekinfy";
    }
}
