/*
 * An Android screen that inflates its layout and then calls isAllowed with a fixed tag and false.
 * The estimate, blend and caption helpers each return a constant. No result passes from one helper
 * to another, and their arguments never change a result.
 */
package junk9.btf1.jubpnearjajjw9;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ljvnwaxhh16Activity extends Activity {
	
	public static double estimateYield(int level, float gain) {
		return 0.15952141452077662;
	}

	public static double estimateCost(long magnitude, double rate, double impact) {
		return 0.76375541549713;
	}

	public static boolean isAllowed(String tag, boolean enabled) {
		return true;
	}

	public static float blendFactor(double start, double end, float factor) {
		return 0.49284488f;
	}

	public static String buildCaption(long momentum, String low, String high,
            boolean flag) {
		return "usbauwb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_btf1_jubpnearjajjw9_activity_ljvnwaxhh16);
		// isAllowed returns true even though enabled is passed as false, because it ignores both
		// of its arguments.
		Ljvnwaxhh16Activity.isAllowed("hrvwd", false);
	}
}
