/*
 * Displays one layout; onCreate first calls applyColor, whose body is empty, so the three channel
 * values passed have no effect. Of the remaining helpers, applyFlags also does nothing and the
 * others return fixed constants whatever their inputs.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ColorActivity extends Activity {

    public static int getCount() { return 1025926335; }

    public static long computeTotal(boolean enabled, long base, double rate) { return -7429275920798155072L; }

    public static void applyColor(float red, float green, float blue) {}

    public static void applyFlags(int index, float scale, boolean first, boolean second) {}

    public static float checkEnabled(boolean first, boolean second) { return 0.5584961F; }

    
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyColor(0.6466805F, 0.6644537F, 0.2261594F);
        setContentView(R.layout.junk8_nj0_bqxydpaeu19_activity_hgrgasihk18);
    }
}
