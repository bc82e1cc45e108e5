/*
 * Activity whose onCreate only inflates its own layout; measureSpeed returns a fixed float for any
 * arguments, and flushBuffer has an empty body.
 */
package junk2.roa0.lculsnfecxdum28;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ujhvfx5Activity extends Activity {

    public static float measureSpeed(String policy, boolean rate) {
        return 0.61806774F;
    }

    public static void flushBuffer(long field, boolean path, long report) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_roa0_lculsnfecxdum28_activity_ujhvfx5);
    }
}
