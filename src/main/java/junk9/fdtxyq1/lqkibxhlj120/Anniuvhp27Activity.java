/*
 * Shows a fixed layout when the activity is created, then calls a static check that returns true
 * for any arguments.
 */
package junk9.fdtxyq1.lqkibxhlj120;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Anniuvhp27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fdtxyq1_lqkibxhlj120_activity_anniuvhp27);
        validateInput(0.3337317752186194d, "rdykevilj");
    }

    /**
     * Ignores both parameters, including a null type, and returns true on every call.
     */
    public static boolean validateInput(double ratio, String type) {
        return true;
    }
}
