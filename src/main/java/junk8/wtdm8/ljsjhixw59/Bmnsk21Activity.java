/*
 * Calls fetchDensityRatio and then sets the activity's layout. fetchDensityRatio returns the same
 * float on every call, and onCreate does not keep the value.
 */
package junk8.wtdm8.ljsjhixw59;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bmnsk21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDensityRatio();

		setContentView(R.layout.junk8_wtdm8_ljsjhixw59_activity_bmnsk21);

	
	}

	public static float fetchDensityRatio() {
		return 0.93032265f;
	}

}
