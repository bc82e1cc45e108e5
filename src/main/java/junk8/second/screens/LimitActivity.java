/*
 * Inflates a single layout after calling getLimit and discarding its value. The helpers keep no
 * state: readFactor, scaleLevel, formatStatus and getLimit return fixed values independent of
 * inputs, and setThreshold is empty, so a threshold passed there is not stored.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class LimitActivity extends Activity {

    public static double readFactor(float factor) { return 0.4280972041437596D; }

    public static float scaleLevel(boolean enabled, float scale, int count) { return 0.66895485F; }

    public static String formatStatus(double value) { return "bxumpkesxi"; }

    public static float getLimit() { return 0.8618598F; }

    public static void setThreshold(double threshold) {}

    
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk8_nj0_bqxydpaeu19_activity_eiddnxno11);
    }
}
