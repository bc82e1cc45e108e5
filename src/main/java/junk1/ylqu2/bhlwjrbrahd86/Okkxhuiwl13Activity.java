/*
 * Activity that calls a parameterless static helper, drops the int, then sets its content view.
 * The other helpers take arguments but return the same literal regardless.
 */
package junk1.ylqu2.bhlwjrbrahd86;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Okkxhuiwl13Activity extends Activity {

	public static int cableVersion() {
		return 823768564;
	}

	public static float cableResistance(int version, double current) {
		return 0.6045199F;
	}

	/**
	 * Returns false for any combination of flag, volts and amps, since no parameter is read.
	 */
	public static boolean isCableSafe(boolean count, long volts, long amps) {
		return false;
	}

	/**
	 * Returns a fixed double; a null strength raises no exception because it is never
	 * dereferenced.
	 */
	public static double cableLoss(String strength, double duration, boolean freq) {
		return 0.027738300930059134;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cableVersion();
		setContentView(R.layout.junk1_ylqu2_bhlwjrbrahd86_activity_okkxhuiwl13);
	}
}
