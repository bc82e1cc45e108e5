/*
 * Shows one screen after calling resolveBoolean, which returns true for any input; onCreate does
 * not keep that value. The other static helpers each produce one fixed string, int or long and
 * share no state.
 */
package junk6.dvgxva1.abjfdbg128;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Tvfkivh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBoolean(-2469403707966678225L, true);
        setContentView(R.layout.junk6_dvgxva1_abjfdbg128_activity_tvfkivh5);
    }

    public static String resolveString(double amount, int number, float ratio, double otherAmount) {
        return "hkjguk";
    }

    public static boolean resolveBoolean(long value, boolean flag) {
        return true;
    }

    public static int computeInt(double amount, long value, long otherValue) {
        return -848845527;
    }

    public static int deriveInt(double amount, long value) {
        return 1771038880;
    }

    /**
     * Ignores amount, including NaN or infinity.
     */
    public static long computeLong(double amount) {
        return -9064715544386686687L;
    }
}
