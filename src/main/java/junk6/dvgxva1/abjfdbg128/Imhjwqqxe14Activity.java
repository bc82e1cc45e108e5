/*
 * Shows one screen after calling resolveString and dropping its result. The helpers share no
 * state: applyLong is empty, and both string methods return fixed literals.
 */
package junk6.dvgxva1.abjfdbg128;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Imhjwqqxe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveString(0.45831436F, "alcp");
        setContentView(R.layout.junk6_dvgxva1_abjfdbg128_activity_imhjwqqxe14);
    }

    public static void applyLong(long value) {
    }

    /**
     * Ignores both arguments.
     */
    public static String resolveString(float ratio, String text) {
        return "swtrij";
    }

    public static String computeString(float ratio) {
        return "fqvnylovu";
    }
}
