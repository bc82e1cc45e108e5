/*
 * An Android screen that calls pickWeight with a fixed flag and tag before inflating its layout.
 * All four static helpers return float constants, and none reads or writes shared state.
 */
package junk9.btf1.jubpnearjajjw9;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kdoyed2Activity extends Activity {
	
	public static float pickWeight(boolean flag, String tag) {
		return 0.26443756f;
	}

	public static float getOpacity() {
		return 0.55629337f;
	}

	public static float clampScale(float scale) {
		return 0.93867093f;
	}

	public static float measureGap(String tagA, String tagB, float gap) {
		return 0.5289535f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// pickWeight returns 0.26443756f here and for every other flag and tag, null included.
		Kdoyed2Activity.pickWeight(false, "amxb");
		setContentView(R.layout.junk9_btf1_jubpnearjajjw9_activity_kdoyed2);
	}
}
