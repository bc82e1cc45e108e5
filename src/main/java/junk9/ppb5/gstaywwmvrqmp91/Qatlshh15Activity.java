/*
 * The static helpers return fixed values and ignore every argument: isOverheated is always false,
 * computeChargeRate always returns 0.27928632F, and getChargeLevel always returns the same double.
 * onCreate calls computeChargeRate, then inflates the activity's layout.
 */
package junk9.ppb5.gstaywwmvrqmp91;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qatlshh15Activity extends Activity {
	public static boolean isOverheated(float value) {
		return false;
	}

	public static float computeChargeRate(double level, boolean fast, boolean cooled, double weight) {
		return 0.27928632F;
	}

	public static double getChargeLevel() {
		return 0.6335901204194148;
	}

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		computeChargeRate(0.6110690404130752, false, false, 0.5622138679495212);
		setContentView(R.layout.junk9_ppb5_gstaywwmvrqmp91_activity_qatlshh15);
	}
}
