/*
 * Presents one screen: onCreate calls resolveDouble, ignores its fixed result, and sets the
 * layout. Of the other helpers, applyDefaults is empty and both boolean methods return true for
 * any input.
 */
package junk6.dvgxva1.abjfdbg128;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lxpii9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDouble(true, 74095046, 0.3459978F);
        setContentView(R.layout.junk6_dvgxva1_abjfdbg128_activity_lxpii9);
    }

    public static void applyDefaults() {

    }

    public static boolean resolveBoolean(double amount, String text, float ratio, String otherText) {
        return true;
    }

    public static boolean resolveFlag() {
        return true;
    }

    /**
     * Returns the same double for every combination of arguments.
     */
    public static double resolveDouble(boolean flag, int number, float ratio) {
        return 7.958351514963729E-1d;
    }
}
