/*
 * Activity that only inflates its layout in onCreate; each static helper here ignores its
 * arguments and either returns a fixed constant or does nothing.
 */
package junk2.wepn5.cuibrjimodjcbc35;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Asepr17Activity extends Activity {

	public static String getLabel() {
		return "aoqeqc";
	}
	/**
	 * Returns the same int for every factor and ratio, including NaN, because neither is read.
	 */
	public static int measureLevel(float factor, double ratio) {
		return -339272042;
	}
	public static long computeSeed(float factor) {
		return -9156272346145148821L;
	}
	public static void clearState() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wepn5_cuibrjimodjcbc35_activity_asepr17);
	}
}
