/*
 * Activity that inflates its layout and then calls runWarmup, whose body only returns, so the call
 * leaves state as it was.
 */
package junk2.wepn5.cuibrjimodjcbc35;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hlsbr24Activity extends Activity {

	public static void runWarmup() {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wepn5_cuibrjimodjcbc35_activity_hlsbr24);
		runWarmup();
	}
}
