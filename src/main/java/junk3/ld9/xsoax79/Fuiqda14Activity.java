/*
 * Inflates a layout on creation. countSteps and buildLabel return constants without using their
 * int arguments, so zero, negative or overflowing values give the same results.
 */
package junk3.ld9.xsoax79;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fuiqda14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ld9_xsoax79_activity_fuiqda14);
    }

    public static long countSteps(int size) {
        return 865038799688447332L;
    }

    public static String buildLabel(int base, int extra) {
        return "oapj";
    }
}
