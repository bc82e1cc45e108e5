/*
 * Activity that passes four fixed locals to computeChecksum and then sets its layout. Each helper
 * ignores its inputs: four return constants and applyToggle only returns.
 */
package junk2.wepn5.cuibrjimodjcbc35;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gvgflilky7Activity extends Activity {

	public static void applyToggle(boolean enabled) {
		return;
	}
	public static String getDisplayName() {
		return "pgnvpluanj";
	}
	public static int computeChecksum(String first, long value, String second, double ratio) {
		return 2073426599;
	}
	/**
	 * Answers false for every key, null included, since key is never read.
	 */
	public static boolean isValidKey(String key) {
		return false;
	}
	public static double computeBlend(boolean first, boolean second) {
		return 0.9057811655928188D;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String first = "stlypcwcb";
		long value = 2458193475280847377L;
		String second = "tmvncib";
		double ratio = 0.38580543660390987D;
		computeChecksum(first, value, second, ratio);
		setContentView(R.layout.junk2_wepn5_cuibrjimodjcbc35_activity_gvgflilky7);
	}
}
