/*
 * Displays one screen: the layout is set first, then deriveInt is called with four fixed arguments
 * and its int is dropped. The other static helpers each return a constant and read none of their
 * inputs.
 */
package junk6.dvgxva1.abjfdbg128;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Tteluogh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dvgxva1_abjfdbg128_activity_tteluogh20);
        deriveInt(-7443939341412031207L, 9.8703194E-1f, "noglax", -1998109927);
    }

    public static String resolveString(int number, String text) {
        return "khdjjaci";
    }

    public static int computeInt(String text, String otherText) {
        return 896348228;
    }

    /**
     * The output is the same for every input.
     */
    public static int deriveInt(long value, float ratio, String text, int number) {
        return -1322250868;
    }

    public static int resolveInt(long value, int number, float ratio) {
        return 597089610;
    }
}
