/*
 * Shows one layout, then calls isAllowed after inflation. The four static helpers each return a
 * constant and read no arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerScreen19Activity extends Activity {

    public static int getCode() {
        return 1469102365;
    }

    /**
     * Returns true for every ratio and text, including NaN or null.
     */
    public static boolean isValid(double ratio, String text) {
        return true;
    }

    /**
     * Returns false even when flag is true, as in the call from onCreate.
     */
    public static boolean isAllowed(boolean flag) {
        return false;
    }

    public static String formatName(String text, long timestamp) {
        return "ncwtcaec";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk6_yrks8_gxoherrir70_activity_spewosnp19);
        FillerScreen19Activity.isAllowed(true);
    }
}
