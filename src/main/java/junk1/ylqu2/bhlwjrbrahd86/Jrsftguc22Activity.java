/*
 * Activity that runs an empty static helper before setting its content view. The remaining helpers
 * ignore their parameters and return fixed literals, so the order of calls carries no dependency.
 */
package junk1.ylqu2.bhlwjrbrahd86;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jrsftguc22Activity extends Activity {

	public static long cycleInterval(boolean girl, int boy) {
		return -4574574689049971450L;
	}

	public static int cycleCount(long amounts) {
		return -2109809390;
	}

	public static double wearRatio(boolean value, String time, int level) {
		return 0.9154737228629938;
	}

	/**
	 * Has no body, so the arguments passed from onCreate have no effect.
	 */
	public static void resetCycles(float year, long item, boolean duration) {
	}

	/**
	 * Returns the same int for any pair of strings, null ones included, since neither is read.
	 */
	public static int compareModels(String count, boolean value, float row, String what) {
		return 708432038;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCycles(0.69450355F, 6944735440352317463L, true);
		setContentView(R.layout.junk1_ylqu2_bhlwjrbrahd86_activity_jrsftguc22);
	}
}
