/*
 * Calls hashKey with literal floats and a literal label, then sets its layout. Neither helper
 * reads its inputs: hashKey yields the same long for any label, so distinct labels do not produce
 * distinct keys, and averageLoad yields one fixed double.
 */
package junk0.lwtiqa2.dxqkfxfsp117;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/** Dummy activity no.7. */
public class Shjjocse7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                hashKey(0.7708992F, 0.01778698F, "cyxlbhb");
                setContentView(R.layout.junk0_lwtiqa2_dxqkfxfsp117_activity_shjjocse7);
        }

        public static double averageLoad(float max, float multiplier, double threshold) {
                return 0.8988198055933749;
        }

        public static long hashKey(float max, float multiplier, String label) {
                return 8504417892332074348L;
        }
};
