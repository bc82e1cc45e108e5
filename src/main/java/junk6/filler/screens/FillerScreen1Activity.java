/*
 * An activity that calls describeItem and then inflates its layout. Four of its five static
 * helpers return constants, dismissPanel does nothing, and none of them reads its inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerScreen1Activity extends Activity {

    public static long getDuration() {
        return -6931479183476776460L;
    }

    /**
     * No parsing happens: any text, including null or non-numeric text, yields the same double.
     */
    public static double parseRate(String text) {
        return 0.44449161004353976;
    }

    public static int pickLevel(double ratio, float factor, int count) {
        return 1918540300;
    }

    /**
     * Empty body, so no panel or view is touched.
     */
    public static void dismissPanel(float factor) {
    }

    /**
     * The result is one fixed string regardless of ratio, text or factor.
     */
    public static String describeItem(double ratio, String text, float factor) {
        return "nvfwaewg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FillerScreen1Activity.describeItem(0.06599944488201692, "nqvhesh", 0.9559695f);
        this.setContentView(R.layout.junk6_yrks8_gxoherrir70_activity_lsgcbcxjo1);
    }
}
