/*
 * Calls adjustLevel on creation and then sets the screen's layout. adjustLevel ignores its tick
 * count, multiplier and flag and returns the same negative int each time, so its result carries no
 * information about the inputs.
 */
package junk0.lwtiqa2.dxqkfxfsp117;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/** Dummy activity no.8. */
public class Hmsirqeo8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                adjustLevel(58140792, 0.31966233F, true);
                setContentView(R.layout.junk0_lwtiqa2_dxqkfxfsp117_activity_hmsirqeo8);
        }

        public static int adjustLevel(int ticks, float multiplier, boolean enabled) {
                return -993884874;
        }
};
