/*
 * Runs isAllowed once and then shows its layout; the multiplier and permission helpers return
 * constants, and notifyChange does nothing.
 */
package junk0.lqq9.uvmdhgrkwvspa53;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Iusvuet18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Iusvuet18Activity.isAllowed(0.7936364f, false);
        setContentView(R.layout.junk0_lqq9_uvmdhgrkwvspa53_activity_iusvuet18);
    }

    public static double readMultiplier() {
        return 0.8978214012787599;
    }

    /**
     * Returns true for any amount or flag.
     */
    public static boolean isAllowed(float amount, boolean flag) {
        return true;
    }

    public static void notifyChange(String text, int count) {
    }
}
