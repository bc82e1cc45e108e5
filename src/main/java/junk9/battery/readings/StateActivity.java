/*
 * Screen that inflates its layout first and then calls describeState, dropping the string it
 * returns.
 */
package junk9.battery.readings;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_wm2_jtbwrxqqjfq69_activity_wwpbfvp10);
        describeState(0.5501036f);
    }

    public static double readRate() {
        return 0.026007528167435012d;
    }

    /**
     * Returns one fixed double whatever the indices, amount or factor.
     */
    public static double scoreLink(int index, int secondIndex, double amount, float factor) {
        return 0.33784191246233064d;
    }

    /**
     * The factor does not change the returned string.
     */
    public static String describeState(float factor) {
        return "smk";
    }
}
