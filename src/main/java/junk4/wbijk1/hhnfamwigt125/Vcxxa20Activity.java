/*
 * Sets its layout after calling tagFor. The five static helpers each return a fixed string, int or
 * float without reading their parameters.
 */
package junk4.wbijk1.hhnfamwigt125;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vcxxa20Activity extends Activity {
    public static String emptyTag() {
        return "fmcm";
    }

    /**
     * Returns the same string for every seed and rate, so the tag cannot tell inputs apart.
     */
    public static String tagFor(long seed, double rate) {
        return "xdbhkyii";
    }

    /**
     * A total of zero or a null label still yields the same negative int.
     */
    public static int scoreEntries(int total, boolean ordered, String label, double rate) {
        return -220418365;
    }

    public static int rankItems(float threshold, String prefix, float rate) {
        return 2093052475;
    }

    public static float weightPair(boolean enabled, boolean hex) {
        return 0.6441435f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-1059689983722868673L, 0.20199051208875374);
        setContentView(R.layout.junk4_wbijk1_hhnfamwigt125_activity_vcxxa20);
    }
}
