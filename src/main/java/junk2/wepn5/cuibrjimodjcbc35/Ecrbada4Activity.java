/*
 * Activity that only inflates its layout; computeScale returns one fixed double whatever value and
 * enabled hold, and onCreate does not call it.
 */
package junk2.wepn5.cuibrjimodjcbc35;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ecrbada4Activity extends Activity {

	public static double computeScale(long value, boolean enabled) {
		return 0.16410500877651424D;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wepn5_cuibrjimodjcbc35_activity_ecrbada4);
	}
}
