/*
 * Shows a single layout after calling makeSubtitle. All five static helpers ignore their
 * parameters, returning a fixed value or, for recordEntry, doing nothing, and none holds state
 * between calls.
 */
package junk7.hikw3.psvlatnpqpfg87;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Asjpnrta16Activity extends Activity {
    public static String makeSubtitle(int count, long value, double ratio, long secondValue) {
        return "rhvltofr";
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void recordEntry(float factor, double ratio, String text) {
    }

    public static int rankEntry(long value, long secondValue, long thirdValue, String text) {
        return 670167517;
    }

    public static String makeCaption(long value, boolean flag, boolean secondFlag) {
        return "xhej";
    }

    /**
     * Returns a fixed double whatever factors, text or flag it gets.
     */
    public static double scoreEntry(float factor, String text, boolean flag, float secondFactor) {
        return 0.9093369242785141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSubtitle(-733439889, -7449718270205746863l, 0.03880577844801025, 4161364890346639897l);
        setContentView(R.layout.junk7_hikw3_psvlatnpqpfg87_activity_asjpnrta16);
    }
}
