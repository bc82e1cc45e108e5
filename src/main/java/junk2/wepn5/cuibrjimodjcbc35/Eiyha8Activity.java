/*
 * Activity that calls computeWeight with a fixed long and flag before inflating its layout;
 * computeWeight and computeToken both return constants, whatever arguments they get.
 */
package junk2.wepn5.cuibrjimodjcbc35;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Eiyha8Activity extends Activity {

	public static float computeWeight(long value, boolean enabled) {
		return 0.13618529F;
	}
	public static long computeToken(float first, float second) {
		return 2707031346486395262L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long value = 597591109869999975L;
		boolean flag = false;
		computeWeight(value, flag);
		setContentView(R.layout.junk2_wepn5_cuibrjimodjcbc35_activity_eiyha8);
	}
}
