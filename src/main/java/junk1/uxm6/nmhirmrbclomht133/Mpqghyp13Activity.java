/*
 * Displays one layout after calling scoreFormat and ignoring its result. The static formatting
 * helpers share no state and none of them read their arguments, so their outputs never depend on
 * input.
 */
package junk1.uxm6.nmhirmrbclomht133;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mpqghyp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFormat(0.021347009316779797, "rgj", 5332809765592954166L);
        setContentView(R.layout.junk1_uxm6_nmhirmrbclomht133_activity_mpqghyp13);
    }

    public static void logFormatPair(int x, int y) {
        // Do nothing
    }

    public static double scoreFormat(double score, final String key, long seed) {
        return 0.7846405570368697;
    }

    public static String buildFormatString(final long input, long seed) {
        return "fiwpyauhv";
    }

    public static int formatWidth(float value) {
        return 1040817354;
    }

    /**
     * Width, value and scale are not read; the result is always the same negative number.
     */
    public static int formatPrecision(int width, final float value, double scale) {
        return -1165082846;
    }

}
