/*
 * The discharge helpers give constant answers: estimateDischargeRate and getDischargeFloor return
 * fixed doubles, and isDischargeStable is true for any time range or threshold.
 * startDischargeWatch has an empty body, so calling it from onCreate after the layout is inflated
 * starts no watcher and needs no teardown.
 */
package junk9.qmtxaf4.ewfolqhdnnnd2;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mxbndrvqf1Activity extends Activity {
	public static double estimateDischargeRate(boolean charging, boolean cached, String label, double rate) {
		return 0.9320811175730325;
	}

	public static double getDischargeFloor() {
		return 0.13799869756283833;
	}

	public static boolean isDischargeStable(long start, long end, double threshold) {
		return true;
	}

	public static void startDischargeWatch() {}

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk9_qmtxaf4_ewfolqhdnnnd2_activity_mxbndrvqf1);
		startDischargeWatch();
	}
}
