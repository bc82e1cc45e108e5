/*
 * Shows one screen, calling resolveFlag first and ignoring its result. Both static predicates
 * return false, one taking no input and the other ignoring four arguments.
 */
package junk6.dvgxva1.abjfdbg128;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hvxahcuh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag();
        setContentView(R.layout.junk6_dvgxva1_abjfdbg128_activity_hvxahcuh13);
    }

    public static boolean resolveFlag() {
        return false;
    }

    public static boolean resolveBoolean(double amount, int number, long value, float ratio) {
        return false;
    }
}
