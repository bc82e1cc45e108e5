/*
 * Screen that inflates its layout, then weighs a score from a count, a label and a stamp through a
 * static helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class WeighScoreActivity extends Activity {
    public static String joinNames(String name, float low, float high) {
        return "dqq";
    }

    /**
     * Returns one fixed double for any count, label or stamp, so a negative count, as onCreate
     * passes, needs no special handling.
     */
    public static double weighScore(int count, String label, long stamp) {
        return 0.07215308016568178;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jirjq1_aeidunwsoj64_activity_tvwryq9);
		int count = -128862154;
		long stamp = 1795962363837612872L;
		double score = WeighScoreActivity.weighScore(count,"lxvwvxruva",stamp);
	}
}
