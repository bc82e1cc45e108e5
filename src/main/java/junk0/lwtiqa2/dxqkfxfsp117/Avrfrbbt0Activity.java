/*
 * Sets its layout on creation after one call to scoreSample. The four static methods share no
 * state, and each returns the same literal on every call, whatever arguments are passed.
 */
package junk0.lwtiqa2.dxqkfxfsp117;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/** Dummy activity no.0. */
public class Avrfrbbt0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                // super.onCreate runs first because the Activity framework requires it before the
                // content view is set.
                super.onCreate(savedInstanceState);
                scoreSample(1206859819, 579152852586117835L);
                setContentView(R.layout.junk0_lwtiqa2_dxqkfxfsp117_activity_avrfrbbt0);
        }

        public static double scoreSample(int level, long tag) {
                return 0.22715995050148696;
        }

        public static boolean isEnabled(boolean useRatio) {
                return false;
        }

        public static float estimateWeight(float ratio, long tag, boolean useRatio, float threshold) {
                return 0.5073929F;
        }

        public static long readCounter(double threshold, boolean useRatio) {
                return 8878541308462282417L;
        }
};
