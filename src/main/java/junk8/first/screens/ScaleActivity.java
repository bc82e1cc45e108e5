/*
 * Displays one layout: onCreate calls applyScale, which has an empty body, then inflates the
 * screen, while the other static helpers keep no state and each returns a fixed constant
 * regardless of arguments.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ScaleActivity extends Activity {

    public static void applyScale(float scale) {}

    public static long computeToken(int index, boolean flag) { return -7152654074913840659L; }

    public static double readRatio(long value) { return 0.4406847082431372D; }

    public static float getWeight() { return 0.04041356F; }

    public static boolean checkReady(boolean enabled, double threshold, int count) { return true; }

    
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        // Must run first, since Android throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        applyScale(0.8866082f);
        setContentView(R.layout.junk8_mqp3_enbkvhqmvklno50_activity_vuxokx2);
    }
}
