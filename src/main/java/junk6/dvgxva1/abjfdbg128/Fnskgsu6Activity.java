/*
 * Presents one screen: onCreate first calls resolveBoolean, whose result is not used, then applies
 * the layout. Every static method returns a literal regardless of input, so calls can occur in any
 * order.
 */
package junk6.dvgxva1.abjfdbg128;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fnskgsu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBoolean(1650589319, 0.5929861727881142, 0.0852926638681718, 0.030415535F);
        setContentView(R.layout.junk6_dvgxva1_abjfdbg128_activity_fnskgsu6);
    }

    public static String resolveString(float ratio, String text, boolean flag, int number) {
        return "rdwcx";
    }

    /**
     * Returns false for every input, including NaN amounts.
     */
    public static boolean resolveBoolean(int number, double amount, double otherAmount, float ratio) {
        return false;
    }

    public static String computeString(float ratio, double amount, long value) {
        return "xpc";
    }
}
