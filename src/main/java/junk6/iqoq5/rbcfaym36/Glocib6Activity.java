/*
 * Activity that calls getDelay before inflating its layout and drops the returned float; its
 * static helpers ignore their arguments.
 */
package junk6.iqoq5.rbcfaym36;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Glocib6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        super.setContentView(R.layout.junk6_iqoq5_rbcfaym36_activity_glocib6);
    }

    /**
     * The body is empty, so calling it has no effect for any arguments.
     */
    public static void updateStatus(float f1, String f2, long f3) {
    }

    public static float getDelay() {
        return 0.3099314f;
    }

    /**
     * Returns one negative int regardless of f1 and f2.
     */
    public static int mapIndex(long f1, float f2) {
        return -1806077238;
    }

    /**
     * Returns the same long for every input.
     */
    public static long computeOffset(float f1, boolean f2, String f3) {
        return 6010674146620552806L;
    }
}
