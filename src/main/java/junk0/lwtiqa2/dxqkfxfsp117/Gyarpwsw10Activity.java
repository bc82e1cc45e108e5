/*
 * Displays its layout during creation after calling recordStamp, whose body is empty. The other
 * static methods hold no state and return constants that do not depend on their arguments. For
 * example, testRange reports true for any tag and bounds, and checkThreshold reports false for
 * every threshold.
 */
package junk0.lwtiqa2.dxqkfxfsp117;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/** Dummy activity no.10. */
public class Gyarpwsw10Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                recordStamp(-9069183673617221687L);
                setContentView(R.layout.junk0_lwtiqa2_dxqkfxfsp117_activity_gyarpwsw10);
        }

        public static float scaleValue(float threshold, String label) {
                return 0.49006718F;
        }

        public static boolean checkThreshold(float threshold, boolean useRatio) {
                return false;
        }

        public static int pickIndex(boolean useRatio) {
                return 1219167162;
        }

        public static boolean testRange(long tag, double min, double max) {
                return true;
        }

        public static void recordStamp(long tag) {
        }
};
