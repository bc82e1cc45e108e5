/*
 * Calls countTicks and then displays its layout when created. Both helpers ignore their
 * parameters: formatCode returns a fixed string and countTicks returns a fixed long, so every
 * input gives the same result.
 */
package junk0.lwtiqa2.dxqkfxfsp117;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/** Dummy activity no.6. */
public class Ffktwvbe6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                countTicks(1907084260);
                setContentView(R.layout.junk0_lwtiqa2_dxqkfxfsp117_activity_ffktwvbe6);
        }

        public static String formatCode(boolean verbose, boolean enabled, boolean flipped, float gain) {
                return "eqctwqukyq";
        }

        public static long countTicks(int offset) {
                return 4161009169782849958L;
        }
};
