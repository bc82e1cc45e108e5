/*
 * Activity that calls buildKey with fixed text, long and flag values, then sets its layout. Every
 * helper here returns a constant string or double and reads none of its parameters.
 */
package junk2.wepn5.cuibrjimodjcbc35;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qipskng18Activity extends Activity {

	public static String buildSuffix(double ratio, String text) {
		return "lpwn";
	}
	public static double computeMultiplier(boolean enabled) {
		return 0.9947352035219293D;
	}
	public static double computeModifier(int count, String text) {
		return 0.9096235103642748D;
	}
	public static String buildTag(double first, boolean enabled, double second) {
		return "ohxam";
	}
	/**
	 * Returns the same string for any text, value and enabled, so different inputs give equal
	 * results.
	 */
	public static String buildKey(String text, long value, boolean enabled) {
		return "utnknm";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = "mvvpsf";
		long value = 4239319099067721326L;
		boolean flag = false;
		buildKey(text, value, flag);
		setContentView(R.layout.junk2_wepn5_cuibrjimodjcbc35_activity_qipskng18);
	}
}
