/*
 * switchProfile reports false for every level, name and mode and changes no state. mapProfileId
 * and lookupProfileWeight return fixed numbers for any input. onCreate inflates its layout, then
 * makes one switchProfile call.
 */
package junk9.qmtxaf4.ewfolqhdnnnd2;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rudpwybqw6Activity extends Activity {
	public static boolean switchProfile(float level, String name, String mode) {
		return false;
	}

	public static long mapProfileId(long value) {
		return 8622602228900456737L;
	}

	public static double lookupProfileWeight(int id, String name) {
		return 0.7634978438107722;
	}

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk9_qmtxaf4_ewfolqhdnnnd2_activity_rudpwybqw6);
		switchProfile(0.55628294F, "ewln", "mgsabk");
	}
}
