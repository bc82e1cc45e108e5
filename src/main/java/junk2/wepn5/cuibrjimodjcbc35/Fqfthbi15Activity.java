/*
 * Activity that calls computeRate with a fixed long and then sets its layout; computeRate and
 * getCaption each return a constant whatever the input, so the call has no effect.
 */
package junk2.wepn5.cuibrjimodjcbc35;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fqfthbi15Activity extends Activity {

	public static String getCaption(boolean enabled) {
		return "chvlbkun";
	}
	public static double computeRate(long value) {
		return 0.049709500606905266D;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long value = 2203671967083862785L;
		computeRate(value);
		setContentView(R.layout.junk2_wepn5_cuibrjimodjcbc35_activity_fqfthbi15);
	}
}
