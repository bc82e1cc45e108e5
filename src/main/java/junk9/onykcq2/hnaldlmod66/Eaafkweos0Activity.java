/*
 * Activity that calls formatText and then shows its layout. Both static helpers return a literal
 * and keep no state between calls.
 */
package junk9.onykcq2.hnaldlmod66;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Eaafkweos0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("aiwyrhadex", 0.8464753916242055, "hihijt", true);
        setContentView(R.layout.junk9_onykcq2_hnaldlmod66_activity_eaafkweos0);
    }

    /**
     * The result does not depend on text, value, suffix or enabled. With null strings it still
     * returns the same literal rather than throwing.
     */
    public static String formatText(String text, double value, String suffix, boolean enabled) {
        return "yflxw";
    }

    public static int computeCount() {
        return -372567363;
    }
}
