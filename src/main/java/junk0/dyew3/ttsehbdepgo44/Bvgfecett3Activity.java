/*
 * Screen activity: onCreate sets its layout and then calls scaleFactor, whose constant result
 * touches no state; the other static helpers return fixed values or do nothing.
 */
package junk0.dyew3.ttsehbdepgo44;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bvgfecett3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dyew3_ttsehbdepgo44_activity_bvgfecett3);
		scaleFactor();
	}

	/**
	 * Returns false for any arguments.
	 */
	public static boolean isReady(double random, boolean hashFlag, long random2) {
		return false;
	}

	public static float scaleFactor() {
		return  0.6282801f;
	}

	public static long seedValue() {
		return  2945345909272996797L;
	}

	public static void ignoreTick(long random) {
	}

	public static void applyDelay(long mockId, int replicaCount) {
	}
}
