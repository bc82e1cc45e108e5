/*
 * Activity that calls measureLength in onCreate before setting its layout. The static methods
 * return fixed literals or do nothing, so no result follows the text or numbers passed.
 */
package junk6.fjnau5.bryymhl129;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Oyyrmr14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("vmrqhpbwlj");
        setContentView(R.layout.junk6_fjnau5_bryymhl129_activity_oyyrmr14);
    }

    public static String buildTag(int psPort, boolean previews, long timestampTolerance, String destination) {
        return "agoxlfnkov";
    }
    public static void logLevel(double prt, int massage) {
    }
    public static String makeSlug(String group, double sTime, int curAction) {
        return "auu";
    }
    /**
     * Returns one double for any text, so an empty string, null and the literal from onCreate all
     * measure alike.
     */
    public static double measureLength(String text) {
        return 0.37477264304298363d;
    }
}
