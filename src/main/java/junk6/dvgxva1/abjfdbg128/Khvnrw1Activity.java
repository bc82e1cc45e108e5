/*
 * Shows one screen after calling applyValues, which has an empty body, then inflates the layout.
 * resolveInt and resolveLong each return a fixed number regardless of their arguments.
 */
package junk6.dvgxva1.abjfdbg128;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Khvnrw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(0.09198135868832502, "mtrjv", -1763791374, -8522006473956486395L);
        setContentView(R.layout.junk6_dvgxva1_abjfdbg128_activity_khvnrw1);
    }

    public static int resolveInt(long value) {
        return -1548001717;
    }

    /**
     * Accepts null text or any numeric value with no effect.
     */
    public static void applyValues(double amount, String text, int number, long value) {
    }

    public static long resolveLong(int number, float ratio, double amount, String text) {
        return 7738413968447557160L;
    }
}
