/*
 * Maps a fixed count, amount and text to an index during creation and then shows its layout; each
 * static helper returns a constant.
 */
package junk0.lqq9.uvmdhgrkwvspa53;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qxcphu6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Qxcphu6Activity.mapIndex(-585714752, 0.021160305f, "dggr");
        setContentView(R.layout.junk0_lqq9_uvmdhgrkwvspa53_activity_qxcphu6);
    }

    public static int readBaseIndex() {
        return 331585127;
    }

    public static long hashSeedLabel(String text, long value) {
        return 8216806166989570972l;
    }

    /**
     * Every amount and ratio, including NaN, counts as in range.
     */
    public static boolean isInRange(float amount, double ratio) {
        return true;
    }

    public static int mapIndex(int count, float amount, String text) {
        return 1868777596;
    }
}
