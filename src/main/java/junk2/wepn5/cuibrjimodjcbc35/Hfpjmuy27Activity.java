/*
 * Activity that runs prepareData, whose body only returns, before inflating its layout;
 * computeThreshold, computeIndex and computeFactor each return a fixed constant whatever their
 * arguments and are not called here.
 */
package junk2.wepn5.cuibrjimodjcbc35;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hfpjmuy27Activity extends Activity {

	public static float computeThreshold(float factor, double first, double second) {
		return 0.75906056F;
	}
	public static int computeIndex(long value, float factor, boolean enabled) {
		return -351819430;
	}
	public static double computeFactor(boolean first, boolean second, long value, boolean third) {
		return 0.25382525257982247D;
	}
	public static void prepareData() {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk2_wepn5_cuibrjimodjcbc35_activity_hfpjmuy27);
	}
}
