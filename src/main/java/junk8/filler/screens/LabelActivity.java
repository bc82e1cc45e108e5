/*
 * Calls buildLabel, drops its constant result, then sets a fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, -7400583851623178016L, 0.5429214076811936);
        setContentView(R.layout.junk8_nsobpo6_jeqiahod98_activity_remypoxxt0);
    }

    /**
     * Returns the same string for every argument, including any seed or value.
     */
    public static String buildLabel(boolean enabled, long seed, double value) {
        return "kooavpkmd";
    }
}
