/*
 * Activity whose onCreate calls clampLevel, declared after it, drops the float it returns, and
 * then sets the layout; the remaining static helpers hold no state.
 */
package junk8.gsjk0.fdnspasxqotuug3;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ixkrab5Activity extends Activity {
    public static long mixSeed(float scale, boolean flag, float weight) {
        return -2937226663526009499L;
    }

    public static long packId(float seed, double offset) {
        return -2214403884409432201L;
    }

    public static void trackProgress(double ratio) {}

    public static String defaultTag() {
        return "juhmh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(-299627687, "pba");
        setContentView(R.layout.junk8_gsjk0_fdnspasxqotuug3_activity_ixkrab5);
    }

    /**
     * Returns the same float for any index and any tag, null included.
     */
    public static float clampLevel(int idx, String tag) {
        return 0.6270407F;
    }
}
