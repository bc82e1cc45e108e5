/*
 * An activity that calls countSlots and discards its int, then inflates its layout; projectValue
 * returns a constant and ignores its result parameter.
 */
package junk9.ibn2.mtuneimdpwu42;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ndvgaoi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ndvgaoi6Activity.countSlots(1830010206176245098L);
		setContentView(R.layout.junk9_ibn2_mtuneimdpwu42_activity_ndvgaoi6);
	}

	public static int countSlots (long shift) {
		return -946315328;
	}

	public static double projectValue (long start, long stop, double result) {
		return 0.6378758777110425;
	}
}
