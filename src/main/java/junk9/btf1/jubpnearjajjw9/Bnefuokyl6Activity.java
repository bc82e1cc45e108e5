/*
 * An Android screen that inflates its layout and then calls getLimit with a fixed negative int.
 * The static helpers either return constants whatever they receive or have empty bodies.
 */
package junk9.btf1.jubpnearjajjw9;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bnefuokyl6Activity extends Activity {
	
	public static long computeToken(long arg0, float arg1, float arg2,
			boolean arg3) {
		return 2469559634031814871L;
	}

	public static int getLimit(int arg0) {
		return 46899935;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static void applyOptions(int arg0, long arg1, boolean arg2) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_btf1_jubpnearjajjw9_activity_bnefuokyl6);
		
		int arg0 = -1528362530;
		// getLimit returns 46899935 for any input, including this negative one. It has no side
		// effects, so calling it after setContentView leaves the screen unchanged.
		Bnefuokyl6Activity.getLimit(arg0);
	}

	public static void reportValue(String arg0, double arg1) {
	}
}
