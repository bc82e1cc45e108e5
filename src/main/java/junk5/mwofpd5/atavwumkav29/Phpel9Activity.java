/*
 * Loads its layout and then calls applyBias, an empty method, with fixed arguments; the remaining
 * helpers return constants, so isAllowed is false and computeQuota and getNoise give the same
 * float every time.
 */
package junk5.mwofpd5.atavwumkav29;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Phpel9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mwofpd5_atavwumkav29_activity_phpel9);
        applyBias(false, 0.91378987F, -1916775335);
    }

    public static float computeQuota() {
        return 0.18528372F;
    }

    public static void applyBias(boolean strict, float quota, int input) {
    }

    /**
     * A null key is fine because the body never reads it.
     */
    public static float computeScale(String key, double base) {
        return 0.8112375F;
    }

    public static boolean isAllowed(boolean strict, double ratio, int limit) {
        return false;
    }

    public static float getNoise() {
        return 0.9728411F;
    }
}
