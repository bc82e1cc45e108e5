/*
 * On creation, calls resetTimer, whose body is empty, then sets the layout, so startup does
 * nothing beyond the standard Activity setup and content view. The remaining static helpers each
 * return a fixed string, int or boolean.
 */
package junk0.hncj5.dalvkn140;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Edyrbr17Activity extends Activity {

	public static String buildKey(String tag) {
		return "gyfyol";
	}

	/**
	 * Gives the same int for every combination of start, base, checkNormalize and limit.
	 */
	public static int countSteps(long start, int base, long checkNormalize, long limit) {
		return 1081210150;
	}

	public static boolean isAllowed(float threshold, String tag, int retries) {
		return false;
	}

	public static int sumCounts(int index, double ratio, float threshold, int count) {
		return 894585834;
	}

	public static void resetTimer(double base, long offset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer(0.5102208840606391,-3671681724420758430L);
		setContentView(R.layout.junk0_hncj5_dalvkn140_activity_edyrbr17);
	}
}
