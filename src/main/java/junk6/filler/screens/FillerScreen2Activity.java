/*
 * Shows one layout. onCreate inflates it and calls none of the four static helpers, each of which
 * returns a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerScreen2Activity extends Activity {

    /**
     * Width is not checked, so a negative or zero width gives the same code.
     */
    public static int resolveCode(boolean is, int width) {
        return 579139372;
    }

    public static int getLimit() {
        return -2044622636;
    }

    /**
     * The two strings and the float are ignored, and null strings are accepted.
     */
    public static int calcScore(String pt, String x, float ui) {
        return -867214557;
    }

    public static String getCaption() {
        return "gfor";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk6_yrks8_gxoherrir70_activity_braasofom2);
    }
}
