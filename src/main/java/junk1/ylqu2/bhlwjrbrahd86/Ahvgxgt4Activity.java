/*
 * Activity whose onCreate only sets its content view from a layout resource. Its static helpers
 * share no state, ignore every argument, and either do nothing or return a fixed constant.
 */
package junk1.ylqu2.bhlwjrbrahd86;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ahvgxgt4Activity extends Activity {

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void logEvent(long value, int durationMs, String region, int id) {
	}

	/**
	 * Returns the same long constant on every call; nothing here computes it.
	 */
	public static long getRetryDelay() {
		return -5159686668731559992L;
	}

	public static boolean isEnabled(long value, double value1, String region, float start) {
		return true;
	}

	public static double computeRatio(float half, double who, int event) {
		return 0.42947683510356194;
	}

	public static String formatLabel(float count, long item) {
		return "tqnuy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ylqu2_bhlwjrbrahd86_activity_ahvgxgt4);
	}
}
