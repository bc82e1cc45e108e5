/*
 * Activity that calls checkActive and then inflates its layout. The header, eligibility and
 * activity helpers return fixed values and do not look at their arguments.
 */
package junk9.ppb5.gstaywwmvrqmp91;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jlioascd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive(3346246432948441705L, false, -270745148);
        setContentView(R.layout.junk9_ppb5_gstaywwmvrqmp91_activity_jlioascd1);
    }

    public static String buildHeader() {
        return "omywwy";
    }

    /**
     * Returns true for every seed and text, including null.
     */
    public static boolean checkEligible(long seed, String text) {
        return true;
    }

    /**
     * Returns false for every input, so onCreate continues unchanged whatever count is passed.
     */
    public static boolean checkActive(long seed, boolean enabled, int count) {
        return false;
    }
}
