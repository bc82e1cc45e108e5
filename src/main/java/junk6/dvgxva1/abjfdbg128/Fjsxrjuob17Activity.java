/*
 * Sets up one screen: onCreate calls resolveScale, discards its float, and then inflates the
 * layout. Each static helper ignores its parameters; three return constants and applyValues has an
 * empty body.
 */
package junk6.dvgxva1.abjfdbg128;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fjsxrjuob17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveScale("hdfnllf", 0.7920127F);
        setContentView(R.layout.junk6_dvgxva1_abjfdbg128_activity_fjsxrjuob17);
    }

    public static float resolveFloat(int number, float ratio, long value) {
        return 9.778991E-1f;
    }

    public static long resolveLong(boolean flag) {
        return 7783813494185336323L;
    }

    public static float resolveScale(String text, float ratio) {
        return 8.232873E-1f;
    }

    /**
     * Accepts any values, including null text, and changes nothing.
     */
    public static void applyValues(final String text, final float ratio, final long value, final long otherValue) {
    }
}
