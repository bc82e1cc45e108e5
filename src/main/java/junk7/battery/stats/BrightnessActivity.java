/*
 * Sets a fixed layout on creation after calling computeBrightness with literal arguments and
 * dropping its float result. Every helper is independent of its inputs: isEnabledForKey always
 * returns false, applyDelay has an empty body and does not sleep, and readScaleFactor,
 * computeBrightness and measureRatio each return one constant.
 */
package junk7.battery.stats;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class BrightnessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBrightness(true, 0.911638541370289, -398965880, -1537191275);
		setContentView(R.layout.junk7_cmqw6_egrkbhtfsvno72_activity_tgptbqtcq13);
	}

	public static float readScaleFactor() {
		return 0.9454646F;
	}

	public static boolean isEnabledForKey(boolean enabled, String key, int first, int second) {
		return false;
	}

	public static float computeBrightness(boolean enabled, double level, int first, int second) {
		return 0.98746186F;
	}

	public static void applyDelay(long start, int count, long delay, int repeat) {
	}

	public static double measureRatio(String name, boolean exact, String unit) {
		return 0.7094240756100468;
	}
}
