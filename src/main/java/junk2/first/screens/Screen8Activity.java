/*
 * Activity that calls helpRatio, ignores the float it returns, and shows its layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Screen8Activity extends Activity {

    /**
     * Returns a constant for any amount and percent, including zero.
     */
    public static float tipScore(long amount, int percent) {
        return 0.3845269F;
    }

    /**
     * Never reads the level, so the ratio is the same for every value.
     */
    public static float helpRatio(int level) {
        return 0.43933392F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpRatio(1485683461);
        setContentView(R.layout.junk2_kxyms4_ddyovpwdt47_activity_pjpaq8);
    }
}
