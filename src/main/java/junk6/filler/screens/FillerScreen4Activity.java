/*
 * Shows one layout after calling formatLabel. The four static helpers return fixed values and read
 * no arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerScreen4Activity extends Activity {

    /**
     * No formatting happens: the same string comes back whatever factor, text or timestamp is
     * passed.
     */
    public static String formatLabel(float factor, String text, long timestamp) {
        return "teotnr";
    }

    /**
     * No addition is done, so large inputs cannot overflow, and the result stays one fixed int.
     */
    public static int sumValues(int first, long total, int second, int third) {
        return 1692119131;
    }

    public static double getRate(float factor, int count) {
        return 0.8491503653774305;
    }

    public static String getFooter() {
        return "yoqqu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FillerScreen4Activity.formatLabel(0.45708537f, "bpgl", -2661667940893638003L);
        this.setContentView(R.layout.junk6_yrks8_gxoherrir70_activity_kvheopiqb4);
    }
}
