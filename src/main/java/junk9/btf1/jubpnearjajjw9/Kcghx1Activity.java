/*
 * An Android screen that inflates its layout and then calls describeRange with a fixed start, end,
 * step and mode.
 */
package junk9.btf1.jubpnearjajjw9;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kcghx1Activity extends Activity {
	
	public static String describeRange(double start, double end, double step,
            int mode) {
		return "nhu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_btf1_jubpnearjajjw9_activity_kcghx1);
		// describeRange returns one fixed string for any input. A start above end, or a zero step,
		// gives the same result.
		describeRange(0.8402844025360449, 0.9868766288619233, 
				0.32846889734314966, 1134353179);
	}
}
