/*
 * Activity that sets its content view, then calls a static helper and discards the int it returns.
 * The other helpers either do nothing or return literals regardless of input.
 */
package junk1.ylqu2.bhlwjrbrahd86;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Uosgdcb8Activity extends Activity {

	/**
	 * Empty body; neither message string is read, so null is accepted.
	 */
	public static void notifyUser(String msg, String message, float level, int id) {
	}

	public static String alertName(int level) {
		return "etggelg";
	}

	/**
	 * Returns the same int for every set of arguments, such as the negative allow passed from
	 * onCreate.
	 */
	public static int alertPriority(int allow, double allow1, String who) {
		return 1491272526;
	}

	public static float alertThreshold(double threshold, float count) {
		return 0.4212401F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ylqu2_bhlwjrbrahd86_activity_uosgdcb8);
		alertPriority(-1496245326, 0.0583818288853839, "edalrapf");
	}
}
