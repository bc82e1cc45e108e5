/*
 * Screen that calls describeCharger with two constant strings before inflating its layout and
 * drops the description. Every helper returns a single literal and ignores its parameters, so no
 * result depends on what is passed.
 */
package junk9.charger.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ChargerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeCharger("djwh", "igfdgqkc");
        setContentView(R.layout.junk9_yybw3_iumgru111_activity_bkppmwb19);
    }

    /**
     * No counting takes place; the int is fixed.
     */
    public static int countCharger(double amount, double secondAmount, float factor) {
        return -1250622248;
    }

    /**
     * True for any arguments.
     */
    public static boolean isFastCharger(long total, float factor, double amount, int index) {
        return true;
    }

    public static double rateCharger(double amount, double secondAmount, int index) {
        return 0.8557602692439881d;
    }

    /**
     * True for any factor and amount.
     */
    public static boolean isPluggedIn(float factor, double amount) {
        return true;
    }

    public static String describeCharger(String text, String secondText) {
        return "satebkfw";
    }
}
