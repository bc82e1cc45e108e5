/*
 * Activity that sets its layout in onCreate and then calls scaleValue. Each static method returns
 * a single literal whatever its arguments, so results never vary between calls.
 */
package junk6.eldccs0.wjhue38;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Htcascnkq7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eldccs0_wjhue38_activity_htcascnkq7);
        scaleValue(0.4983824668157454d);
    }

    /**
     * Returns the same double for any code, including the 0.498… passed from onCreate.
     */
    public static double scaleValue(double code) {
        return 0.9303553448090968d;
    }
    public static int getRetryCount() {
        return -1916040245;
    }
    public static long computeDelay(int node, long length) {
        return -3326748534650820776l;
    }
    public static String formatReading(double taskContextWrapper, int signum, float searchString, float children) {
        return "sie";
    }
}
