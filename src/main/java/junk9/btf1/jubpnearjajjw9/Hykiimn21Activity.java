/*
 * An Android screen that inflates its layout and then asks getHint for a fixed string. The other
 * static helpers also return constants whatever their inputs, and refreshView has an empty body.
 */
package junk9.btf1.jubpnearjajjw9;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hykiimn21Activity extends Activity {
	
	public static String formatKey(long stamp, int level) {
		return "tbvbgv";
	}

	public static int resolveCode(String key, double value) {
		return -409777651;
	}

	public static double computeWeight(long mode, long offset, int intensity) {
		return 0.31086387465004983;
	}

	public static String getHint() {
		return "pnsinj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_btf1_jubpnearjajjw9_activity_hykiimn21);
		
		// getHint reads no state and always returns the same string, so this call could sit before
		// or after setContentView with the same effect.
		Hykiimn21Activity.getHint();
	}

	public static void refreshView(int mode) {
	}
}
