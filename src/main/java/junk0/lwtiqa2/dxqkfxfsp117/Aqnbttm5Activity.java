/*
 * Shows a fixed layout when the activity is created, after calling buildLabel once without storing
 * its result. Each static method here either returns a literal regardless of its arguments or does
 * nothing. The class has no fields, so there is no shared state and no required call order.
 */
package junk0.lwtiqa2.dxqkfxfsp117;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/** Dummy activity no.5. */
public class Aqnbttm5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                buildLabel(true, 1654362880239979169L, 0.19072190831274716, 0.03326009686834808);
                setContentView(R.layout.junk0_lwtiqa2_dxqkfxfsp117_activity_aqnbttm5);
        }

        public static int computeRatio(double value) {
                return -185811428;
        }

        public static String buildLabel(boolean useRatio, long seed, double ratio, double value) {
                return "cduqcbm";
        }

        public static long measureDelay(double ratio, long seed, double value) {
                return -3633115519123038751L;
        }

        public static void refreshLayout() {
        }
};
