/*
 * Activity that calls sampleSeries with fixed arguments, ignores the returned value, and then
 * inflates its layout; the remaining static helpers are not reached from onCreate.
 */
package junk2.gqdyxe4.oirfutj93;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Glsalei5Activity extends Activity {
    /**
     * Each helper here returns a fixed literal and reads none of its parameters.
     */
    public static long sampleSeries(double value, long amount, String text) { return -482562735031998973L; }
    public static boolean hasData() { return false; }
    public static long blendTotals(double value, long amount, long otherAmount) { return -752234137305136911L; }
    public static double weightRatio(double value, boolean flag) { return 0.34788041846257944; }
    public static boolean isAnimated() { return true; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleSeries(0.3486984091011085, 5122748066772366644L, "jll");
        setContentView(R.layout.junk2_gqdyxe4_oirfutj93_activity_glsalei5);
    }
}
