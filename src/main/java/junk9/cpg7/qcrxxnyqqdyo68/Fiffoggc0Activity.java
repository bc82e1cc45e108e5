/*
 * Activity that calls scaleValue in onCreate before setting its layout; its static helpers return
 * fixed values or, for logMessage, do nothing.
 */
package junk9.cpg7.qcrxxnyqqdyo68;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fiffoggc0Activity extends Activity {

    public static float getWeight() {
        return 0.6724179F;
    }

    /**
     * The result never depends on delta, limit, val or iterations, and a null val is accepted
     * because it is never read.
     */
    public static float scaleValue(final float delta, final int limit, final String val, final int iterations) {
        return 0.14131618F;
    }

    public static float getRate() {
        return 0.7179507F;
    }

    public static void logMessage(final String tag, final boolean b) {
    }

    public static String formatText(final int length, final int max, final float alpha, final int epsilon) {
        return "pmoxio";
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);

        Fiffoggc0Activity.scaleValue(0.55246764F, 1199151282, "vmb", -1057700365);

        setContentView(R.layout.junk9_cpg7_qcrxxnyqqdyo68_activity_fiffoggc0);
    }

}
