/*
 * Activity that only inflates its layout; isAvailable, not called here, answers false for every
 * name and value.
 */
package junk2.wepn5.cuibrjimodjcbc35;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ujxqxnod14Activity extends Activity {

	public static boolean isAvailable(String name, long value) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wepn5_cuibrjimodjcbc35_activity_ujxqxnod14);
	}
}
