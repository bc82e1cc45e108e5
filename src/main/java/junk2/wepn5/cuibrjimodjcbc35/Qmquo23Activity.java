/*
 * Activity that calls computeSpan with a fixed flag, text and start and end values, then inflates
 * its layout. computeSpan and buildSummary return constants, and applyAdjustment only returns.
 */
package junk2.wepn5.cuibrjimodjcbc35;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qmquo23Activity extends Activity {

	public static String buildSummary(String text, double ratio, long value, boolean enabled) {
		return "firnjt";
	}
	public static void applyAdjustment(int count, boolean enabled, double ratio) {
		return;
	}
	/**
	 * Result does not depend on start and end; start greater than end gives the same long.
	 */
	public static long computeSpan(boolean enabled, String text, double start, double end) {
		return 1464732385268238244L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = true;
		String text = "xsr";
		double start = 0.039342679041472706D;
		double end = 0.7440254305737571D;
		computeSpan(flag, text, start, end);
		setContentView(R.layout.junk2_wepn5_cuibrjimodjcbc35_activity_qmquo23);
	}
}
