/*
 * Displays one screen after calling resolveString and dropping its result. The three static
 * helpers return fixed values whatever arguments they receive, so no state passes between them.
 */
package junk6.dvgxva1.abjfdbg128;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cgdefjdp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveString(true, "auq", "yveqsj");
        setContentView(R.layout.junk6_dvgxva1_abjfdbg128_activity_cgdefjdp22);
    }

    /**
     * Always yields the same text, even for null arguments, since none of them are read.
     */
    public static String resolveString(boolean flag, String text, String otherText) {
        return "tirtcfywd";
    }

    public static double resolveDouble(int number, long value, long otherValue, float ratio) {
        return 1.2651389696709436E-1d;
    }

    public static String resolveLabel(final String text, final boolean flag, final int number) {
        return "iakw";
    }
}
