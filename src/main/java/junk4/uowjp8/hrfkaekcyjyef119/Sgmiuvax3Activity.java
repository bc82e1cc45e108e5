/*
 * Activity that runs the platform setup, calls windowAverage with fixed arguments and then shows
 * its layout; windowAverage returns one double for any input.
 */
package junk4.uowjp8.hrfkaekcyjyef119;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Sgmiuvax3Activity extends Activity {
    public static double windowAverage(boolean a, double value, boolean b) {
        return 0.263649658730572;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowAverage(false, 0.3279656378624801, false);
        setContentView(R.layout.junk4_uowjp8_hrfkaekcyjyef119_activity_sgmiuvax3);
    }
}
