/*
 * Shows one layout after calling computeIndent, whose int result is dropped. computeMargin,
 * computeIndent and getPadding each return a fixed constant whatever they receive, and setCompact
 * has an empty body, so the screen keeps no state.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class IndentActivity extends Activity {

    public static float computeMargin(float scale, String tag, double first, double second) { return 0.12860239F; }

    public static void setCompact(boolean compact) {}

    public static int computeIndent(double value) { return 1263468314; }

    public static int getPadding() { return 212962477; }

    
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeIndent(0.8137607325095493D);
        setContentView(R.layout.junk8_nj0_bqxydpaeu19_activity_ralqxf9);
    }
}
