/*
 * Shows a single screen: onCreate calls computeString, drops its result, then inflates the layout.
 * The other static methods return constants or, for applyDefaults, do nothing, so none depend on
 * call order.
 */
package junk6.dvgxva1.abjfdbg128;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jxuydiyeq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("wafnkale", 7294187166733246745L);
        setContentView(R.layout.junk6_dvgxva1_abjfdbg128_activity_jxuydiyeq3);
    }

    public static double resolveDouble() {
        return 8.827373110037546E-1d;
    }

    public static boolean resolveBoolean(int number, float ratio, String text, boolean flag) {
        return false;
    }

    public static void applyDefaults() {
    }

    /**
     * The result does not vary with the input.
     */
    public static String computeString(String text, long value) {
        return "mkr";
    }
}
