/*
 * Screen that computes a rate from a count, a label and a ratio, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ComputeRateActivity extends Activity {
    public static void saveDraft(String text) {}

    /**
     * Returns the same double for any count, label or ratio; the label is never dereferenced, so
     * null would not fail here.
     */
    public static double computeRate(int count, String label, double ratio) {
        return 0.2257340019166415;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int count = 1434468600;
		double ratio = 0.33916534170357193;
		double rate = ComputeRateActivity.computeRate(count,"dnfl",ratio);
		setContentView(R.layout.junk3_jirjq1_aeidunwsoj64_activity_rnujfio22);
	}
}
