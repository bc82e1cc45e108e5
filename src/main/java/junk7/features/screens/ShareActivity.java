package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ShareActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ShareActivity.shareRatio();
		setContentView(R.layout.junk7_pomy0_fsuhmwdo135_activity_jcvhyu10);
	}

	/**
	 * Returns a fixed double on every call.
	 */
	public static double shareRatio() {
		return 0.4700323739348836d;
	}

	public static String shareTargetName() {
		return "rpwuklpwdc";
	}

	/**
	 * Returns the same string whatever the arguments.
	 */
	public static String shareMessage(float hideRatio, boolean animated, double length) {
		return "jnbblkk";
	}

	/**
	 * Returns a constant double that is not derived from the inputs.
	 */
	public static double shareScore(float y, float animProgress, float hideRatio2) {
		return 0.16788029071857036d;
	}

	/**
	 * Returns a fixed negative long for any three values.
	 */
	public static long shareTimestamp(long borderSize, long swipeBgColor, long topColor) {
		return -8949574381086245811L;
	}
}
