/*
 * Only loads its layout in onCreate; getLimit returns a fixed negative int for any scale, and
 * applyOffsets has an empty body, so calling it changes nothing.
 */
package junk5.jtifo6.mpvru110;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vkeemhk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jtifo6_mpvru110_activity_vkeemhk0);
    }

    public static int getLimit(double scale) {
        return -966434641;
    }

    public static void applyOffsets(double base, double offset, float scale, boolean enabled) {
    }
}
