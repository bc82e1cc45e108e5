/*
 * Screen activity whose onCreate passes fixed int and long values to hasQuota before setting the
 * layout; the static helpers share no state, so their order of calls does not matter.
 */
package junk0.dyew3.ttsehbdepgo44;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Comkpxgeo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasQuota(1571258208, -7669896890254343738L);
		setContentView(R.layout.junk0_dyew3_ttsehbdepgo44_activity_comkpxgeo0);
	}

	public static double measureWeight() {
		return  0.6857568047719502d;
	}

	/**
	 * Returns true no matter what; neither argument is read.
	 */
	public static boolean hasQuota(int steeringTorque, long netId) {
		return true;
	}

	public static long computeStamp(int bezierTolerance, String referenceOwner) {
		return  2422357433237778895L;
	}

	public static void logEvent(boolean hashFlag, double rotationInput, long protectedRandom, String protectedIndex) {
	}

	public static int countItems() {
		return -1455797710;
	}
}
