/*
 * An activity that calls buildTitle and then inflates its layout. hideBanner has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerScreen9Activity extends Activity {

    /**
     * No banner or view is changed.
     */
    public static void hideBanner(float factor) {
    }

    /**
     * The same string is returned for every pair of floats and every ratio.
     */
    public static String buildTitle(float first, float second, double ratio) {
        return "uqxnfray";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FillerScreen9Activity.buildTitle(0.3385231f, 0.38767827f, 0.7471316232617243);
        this.setContentView(R.layout.junk6_yrks8_gxoherrir70_activity_xybvn9);
    }
}
