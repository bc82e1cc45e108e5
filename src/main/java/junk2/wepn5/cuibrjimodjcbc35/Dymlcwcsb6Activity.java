/*
 * Activity that sets its layout and then passes three fixed floats to applyOffsets, whose body
 * only returns, so the call changes nothing.
 */
package junk2.wepn5.cuibrjimodjcbc35;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dymlcwcsb6Activity extends Activity {

	public static void applyOffsets(float first, float second, float third) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wepn5_cuibrjimodjcbc35_activity_dymlcwcsb6);
		float first = 0.98594874F;
		float second = 0.9987567F;
		float third = 0.9120462F;
		applyOffsets(first, second, third);
	}
}
