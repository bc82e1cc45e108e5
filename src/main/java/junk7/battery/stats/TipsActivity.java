/*
 * Sets a fixed layout on creation after calling tipPriority and dropping its result. No helper
 * uses its arguments: isTipVisible is always false, tipTitle returns one string, tipDelayMillis
 * returns one long, and tipPriority and tipRelevance each return a fixed double, so every key gets
 * the same priority and relevance.
 */
package junk7.battery.stats;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class TipsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tipPriority(0.41579705F, "wufhqorpuq");
		setContentView(R.layout.junk7_cmqw6_egrkbhtfsvno72_activity_yvqxh21);
	}

	public static long tipDelayMillis(long base, float factor, boolean first) {
		return 2699936530358500665L;
	}

	public static boolean isTipVisible(float level, String key) {
		return false;
	}

	public static double tipPriority(float level, String key) {
		return 0.07516868496656992;
	}

	public static double tipRelevance(String key, float level, long timestamp, double weight) {
		return 0.38363998782344333;
	}

	public static String tipTitle() {
		return "jphn";
	}
}
