/*
 * Calls toggleMode during creation and then inflates its layout; no mode is stored, and each
 * helper returns a literal that does not depend on its arguments.
 */
package junk0.lqq9.uvmdhgrkwvspa53;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Juatxiut7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Juatxiut7Activity.toggleMode(false);
        setContentView(R.layout.junk0_lqq9_uvmdhgrkwvspa53_activity_juatxiut7);
    }

    public static double evaluateScore(String text, float amount, boolean flag) {
        return 0.5716968318624318;
    }

    public static int readLimitCount() {
        return -1504021888;
    }

    /**
     * The normalized value is the same whatever amount, text or count is passed.
     */
    public static float normalizeValue(float amount, String text, int count) {
        return 0.8966904f;
    }

    public static int toggleMode(boolean flag) {
        return -354117588;
    }
}
