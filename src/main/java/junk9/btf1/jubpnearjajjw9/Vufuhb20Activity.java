/*
 * An Android screen that calls measureSpeed with a fixed negative long, an int and a double, then
 * inflates its layout. Each helper returns a constant and reads none of its arguments. For
 * example, isLocked always returns false, and getCategory returns the same string on every call.
 */
package junk9.btf1.jubpnearjajjw9;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vufuhb20Activity extends Activity {
	
	public static float scoreOffset(String arg0, int arg1, boolean arg2,
            long arg3) {
		return 0.42967892f;
	}

	public static boolean isLocked() {
		return false;
	}

	public static String getCategory() {
		return "qaeoa";
	}

	public static float measureSpeed(long arg0, int arg1, double arg2) {
		return 0.8196624f;
	}

	public static double estimateBias(float arg0, long arg1, double arg2,
			boolean arg3) {
		return 0.2627171142559551;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// measureSpeed returns 0.8196624f whatever the sign or size of its inputs.
		Vufuhb20Activity.measureSpeed(-6921264586156683750L, 600803007, 
				0.35953166287016236);
		setContentView(R.layout.junk9_btf1_jubpnearjajjw9_activity_vufuhb20);
	}
}
