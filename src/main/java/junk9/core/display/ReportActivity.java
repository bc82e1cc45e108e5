/*
 * Shows one layout; logEvent and clearCache have empty bodies, while isReady, getWeight and
 * getAlpha return fixed values regardless of input.
 */
package junk9.core.display;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ReportActivity extends Activity {

    public static void logEvent(String event, boolean immediate, float value) {
    }

    public static void clearCache() {
    }

    /**
     * Returns true for any force flag and time.
     */
    public static boolean isReady(boolean force, long time) {
        return true;
    }

    public static double getWeight() {
        return 0.22144436049076266;
    }

    public static float getAlpha() {
        return 0.14713204F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect; only the layout call that follows changes the screen.
        ReportActivity.getAlpha();
        setContentView(R.layout.junk9_qql2_rifstteapofvf27_activity_ikxlqsxf2);
    }
}
