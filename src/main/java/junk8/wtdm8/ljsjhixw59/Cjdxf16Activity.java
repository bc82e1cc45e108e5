/*
 * Calls applyFadeTiming and then sets the activity's layout. applyFadeTiming has an empty body, so
 * the two flags and two numbers passed to it have no effect on what is shown.
 */
package junk8.wtdm8.ljsjhixw59;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cjdxf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFadeTiming(true, 0.4297183539150329, -1823117760, true);

		setContentView(R.layout.junk8_wtdm8_ljsjhixw59_activity_cjdxf16);

	
	}

	public static void applyFadeTiming(boolean skip, double maxCycles, int grid, boolean sync) {
	}

}
