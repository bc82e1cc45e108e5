/*
 * Activity that sets its layout and then calls computeRatioFor with a literal string. All five
 * static helpers ignore their parameters and return a constant string or double.
 */
package junk2.wepn5.cuibrjimodjcbc35;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mogtf16Activity extends Activity {

	public static String buildLabel(int count, String text, boolean enabled) {
		return "jjikp";
	}
	public static String formatCode(int count, long value, double ratio) {
		return "igdirmpwt";
	}
	public static double computeScore(float factor, String first, int count, String second) {
		return 0.5102482947997685D;
	}
	public static String formatTag(long value) {
		return "ykiox";
	}
	/**
	 * Same double for any text, null included.
	 */
	public static double computeRatioFor(String text) {
		return 0.2684043938154681D;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wepn5_cuibrjimodjcbc35_activity_mogtf16);
		computeRatioFor("lulproqe");
	}
}
