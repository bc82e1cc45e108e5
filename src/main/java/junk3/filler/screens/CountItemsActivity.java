/*
 * Screen that asks a static helper for an item count from a count, a stamp and a ratio, then
 * inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class CountItemsActivity extends Activity {
    public static void flushBuffer() {}

    public static double sampleVoltage(boolean flag) {
        return 0.14148581844001518;
    }

    public static float estimateWeight(int first, int second, boolean flag, double ratio) {
        return 0.47234887F;
    }

    /**
     * Returns one fixed negative int whatever it is given; no counting happens, so a negative
     * count argument, as onCreate passes, raises no error.
     */
    public static int countItems(int count, long stamp, double ratio) {
        return -2035624142;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int count = -1090663930;
		long stamp = 1352652872776712821L;
		double ratio = 0.9623438373406612;
		int items = CountItemsActivity.countItems(count,stamp,ratio);
		setContentView(R.layout.junk3_jirjq1_aeidunwsoj64_activity_inxeed2);
	}
}
