/*
 * Sets a fixed layout on creation after calling computeChargeRate, which returns the same negative
 * long whether charging is true or false. rateUnitLabel returns one string for both values of
 * shortForm.
 */
package junk7.battery.stats;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ChargeRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChargeRate(0.207133F, false, "fnwuuv", 0.98172224F);
		setContentView(R.layout.junk7_cmqw6_egrkbhtfsvno72_activity_ybbuugjs5);
	}

	public static String rateUnitLabel(boolean shortForm) {
		return "sbvewpm";
	}

	public static long computeChargeRate(float current, boolean charging, String unit, float voltage) {
		return -2151693956273268848L;
	}
}
