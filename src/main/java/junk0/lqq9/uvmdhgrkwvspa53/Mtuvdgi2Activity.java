/*
 * Derives a key from fixed arguments during creation and then shows its layout; key derivation,
 * bit mixing, conversion and index scaling each return constants.
 */
package junk0.lqq9.uvmdhgrkwvspa53;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mtuvdgi2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Mtuvdgi2Activity.deriveKey(0.6425078f, false);
        setContentView(R.layout.junk0_lqq9_uvmdhgrkwvspa53_activity_mtuvdgi2);
    }

    public static long mixSeedBits(boolean flag, int count) {
        return -1892635160914574493l;
    }

    /**
     * The ratio is not cast or rounded, so NaN and infinities give the same long.
     */
    public static long convertToLong(double ratio) {
        return 1980644744498930064l;
    }

    public static float scaleIndex(int count) {
        return 0.6243966f;
    }

    public static long deriveKey(float amount, boolean flag) {
        return 5227773935435917600l;
    }
}
