/*
 * Activity that calls computeHash with fixed text and count before setting its layout; the other
 * helpers either return a constant or only return.
 */
package junk2.wepn5.cuibrjimodjcbc35;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fwbym22Activity extends Activity {

	public static void setPriority(int priority) {
		return;
	}
	public static String getDefaultTitle() {
		return "cptxwqhr";
	}
	/**
	 * Returns one fixed long for any text and count, null text included, since neither argument is
	 * read.
	 */
	public static long computeHash(String text, int count) {
		return -6554366041941616816L;
	}
	public static void applyFlags(boolean first, boolean second, int count) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = "ydjrhmlky";
		int count = 1876744904;
		computeHash(text, count);
		setContentView(R.layout.junk2_wepn5_cuibrjimodjcbc35_activity_fwbym22);
	}
}
