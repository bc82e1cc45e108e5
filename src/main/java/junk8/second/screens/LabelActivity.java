/*
 * Displays one screen after calling buildLabel, which returns the same short string for any
 * weight, count, scale or prefix. readLevel and checkVisible likewise return constants, and
 * applyOffset does nothing, so no helper alters the screen.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class LabelActivity extends Activity {

    public static float readLevel(String name) { return 0.67758054F; }

    public static boolean checkVisible(double value) { return true; }

    public static void applyOffset(long offset, String tag, long seed) {}

    public static String buildLabel(double weight, int count, float scale, String prefix) { return "gxj"; }

    
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildLabel(0.19264184605146084D, 1592474447, 0.95010877F, "hetr");
        setContentView(R.layout.junk8_nj0_bqxydpaeu19_activity_dqryo15);
    }
}
