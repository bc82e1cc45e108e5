/*
 * Computes an offset with fixed arguments and then shows the layout; a companion lock check
 * reports false.
 */
package junk9.fdtxyq1.lqkibxhlj120;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rhdjctjot1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.88433886f, false, 0.7149246373833194d);
        setContentView(R.layout.junk9_fdtxyq1_lqkibxhlj120_activity_rhdjctjot1);
    }

    /**
     * mult and ratio are never multiplied, so the int result does not depend on them.
     */
    public static int computeOffset(float mult, boolean enabled, double ratio) {
        return -2009729511;
    }

    /**
     * No lock is held or checked, and the answer is false on every call.
     */
    public static boolean isLocked() {
        return false;
    }
}
