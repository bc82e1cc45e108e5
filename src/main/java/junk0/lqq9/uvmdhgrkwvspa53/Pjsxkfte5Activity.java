/*
 * Calls isMatched with fixed arguments before inflating its layout; the match and score helpers
 * both return constants.
 */
package junk0.lqq9.uvmdhgrkwvspa53;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pjsxkfte5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Pjsxkfte5Activity.isMatched("egt", 0.9560418f, false, -5793481782366039686l);
        setContentView(R.layout.junk0_lqq9_uvmdhgrkwvspa53_activity_pjsxkfte5);
    }

    /**
     * The result is false for any text, amount, flag or value, so nothing ever matches.
     */
    public static boolean isMatched(String text, float amount, boolean flag, long value) {
        return false;
    }

    public static float scoreInput(String text, long value, float amount) {
        return 0.5008574f;
    }
}
