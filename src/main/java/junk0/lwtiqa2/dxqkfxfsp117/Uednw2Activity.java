/*
 * Calls tuneGain during creation and then sets the layout. None of the four static methods keeps
 * state or uses its parameters. blendSample, readRatio and tuneGain return fixed fractional
 * values, and pollTimestamp returns one fixed long rather than a clock reading, so successive
 * polls are equal.
 */
package junk0.lwtiqa2.dxqkfxfsp117;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/** Dummy activity no.2. */
public class Uednw2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                tuneGain(true, -9146267894166121267L, -1150227800);
                setContentView(R.layout.junk0_lwtiqa2_dxqkfxfsp117_activity_uednw2);
        }

        public static float blendSample(float gain, int length) {
                return 0.74116135F;
        }

        public static double readRatio() {
                return 0.5259616258192139;
        }

        public static float tuneGain(boolean useRatio, long tag, int length) {
                return 0.33688098F;
        }

        public static long pollTimestamp() {
                return 7708843041060642017L;
        }
};
