/*
 * Screen that calls profileScore with a constant index before inflating its layout and ignores the
 * result. Each helper returns one literal of its declared type and reads none of its parameters,
 * so no profile data is involved.
 */
package junk9.charger.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        profileScore(1586726258);
        setContentView(R.layout.junk9_yybw3_iumgru111_activity_fotxpd8);
    }

    public static double profileWeight(boolean flag) {
        return 0.2686945003628375d;
    }

    /**
     * Same string for every amount, index and pair of flags.
     */
    public static String profileName(double amount, int index, boolean flag, boolean secondFlag) {
        return "wavyyiem";
    }

    public static double profileScore(int index) {
        return 0.17956469451435875d;
    }

    public static float profileRank(int index) {
        return 0.9252054f;
    }
}
