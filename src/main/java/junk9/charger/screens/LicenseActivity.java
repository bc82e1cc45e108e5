/*
 * Screen that calls licenseScore with a constant long before inflating its layout and ignores the
 * score.
 */
package junk9.charger.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class LicenseActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        licenseScore(-8250892541424830807L);
        setContentView(R.layout.junk9_yybw3_iumgru111_activity_pctknxmg15);
    }

    /**
     * Returns one fixed double for every total.
     */
    public static double licenseScore(long total) {
        return 0.6058503087157205d;
    }
}
