/*
 * An activity that calls logStep, whose body is empty, before setting its layout; countRounds,
 * describeState and deriveWeight each return a constant for any input.
 */
package junk9.ibn2.mtuneimdpwu42;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rpcecyhb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rpcecyhb7Activity.logStep(0.1559272123215033, "mpyashxbeo", 58306160);
		setContentView(R.layout.junk9_ibn2_mtuneimdpwu42_activity_rpcecyhb7);
	}

	public static int countRounds (long from, double weight, int delta) {
		return -398783450;
	}

	public static String describeState (boolean blocked, float offset) {
		return "dvhnypow";
	}

	/**
	 * bias is a String and is not read, so null is accepted.
	 */
	public static float deriveWeight (int step, String bias, double margin, double snapshot) {
		return 0.38363373F;
	}

	public static void logStep (double level, String label, int offset) {}
}
