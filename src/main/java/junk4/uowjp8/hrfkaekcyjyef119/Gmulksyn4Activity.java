/*
 * Activity that runs the platform setup and shows its layout; accumulateTotal returns a fixed long
 * and is not called from onCreate.
 */
package junk4.uowjp8.hrfkaekcyjyef119;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gmulksyn4Activity extends Activity {
    public static long accumulateTotal(boolean flag, double value, long seed, boolean other) {
        return -3547573612660475495L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uowjp8_hrfkaekcyjyef119_activity_gmulksyn4);
    }
}
