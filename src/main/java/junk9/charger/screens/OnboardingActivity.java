/*
 * Screen that inflates its layout and then calls onboardStep with a constant long, dropping the
 * step number.
 */
package junk9.charger.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class OnboardingActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_yybw3_iumgru111_activity_niiki0);
        onboardStep(-6903678629202156535L);
    }

    /**
     * Returns one fixed int for any total.
     */
    public static int onboardStep(long total) {
        return 760971241;
    }

    /**
     * The long does not depend on either amount or either string.
     */
    public static long onboardSeed(double amount, double secondAmount, String text, String secondText) {
        return 8634283739275397803L;
    }
}
