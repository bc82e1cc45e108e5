/*
 * Activity that asks isOverflow about fixed values and then inflates its layout. All five helpers
 * skip their parameters and return a constant.
 */
package junk2.wepn5.cuibrjimodjcbc35;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xoixl11Activity extends Activity {

	/**
	 * Same int for any text, null included, and for any first and second.
	 */
	public static int computeCount(double first, String text, boolean enabled, double second) {
		return 1445151051;
	}
	public static int computeTotal(float factor, double first, double second) {
		return 1992701304;
	}
	public static String buildCaption(double ratio, int count) {
		return "ygf";
	}
	public static double computeAverage(float first, float second, long value, double ratio) {
		return 0.0657705103779419D;
	}
	/**
	 * Answers false for every input, even a negative count such as the -1241023926 passed from
	 * onCreate.
	 */
	public static boolean isOverflow(float first, int count, float second) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float first = 0.0117256045F;
		int count = -1241023926;
		float second = 0.026572824F;
		isOverflow(first, count, second);
		setContentView(R.layout.junk2_wepn5_cuibrjimodjcbc35_activity_xoixl11);
	}
}
