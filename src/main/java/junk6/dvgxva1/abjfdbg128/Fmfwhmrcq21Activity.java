/*
 * Shows one screen after calling resolveLong with fixed arguments and ignoring what it returns.
 * The static helpers hold no state: applyLong does nothing, and the three long-returning methods
 * each yield one constant.
 */
package junk6.dvgxva1.abjfdbg128;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fmfwhmrcq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLong(0.10115609584703333, 0.1069710239824695, 1931362691621112798L);
        setContentView(R.layout.junk6_dvgxva1_abjfdbg128_activity_fmfwhmrcq21);
    }

    public static void applyLong(final long value) {
    }

    /**
     * The arguments passed from onCreate do not affect the result.
     */
    public static long resolveLong(double amount, double otherAmount, long value) {
        return -4781390149029485043L;
    }

    public static long deriveLong(float ratio, float otherRatio) {
        return 2581216734482129664L;
    }

    public static long computeLong(double amount, double otherAmount, float ratio) {
        return -8973777716897154831L;
    }
}
