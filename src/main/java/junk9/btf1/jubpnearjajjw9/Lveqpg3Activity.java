/*
 * An Android screen that calls resetState and then inflates its layout. The predicates return
 * fixed booleans and computeDelay returns a fixed double. resetState and applyFlags have empty
 * bodies, and the class has no fields for them to reset.
 */
package junk9.btf1.jubpnearjajjw9;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lveqpg3Activity extends Activity {
	
	public static boolean isHidden() {
		return false;
	}

	public static double computeDelay(boolean mode, int limit) {
		return 0.6008128742090396;
	}

	public static void applyFlags(boolean mode, int amount) {
	}

	/**
	 * Returns false for every value and tag.
	 */
	public static boolean checkInput(float value, String tag) {
		return false;
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Lveqpg3Activity.resetState();
		setContentView(R.layout.junk9_btf1_jubpnearjajjw9_activity_lveqpg3);
	}
}
