/*
 * An activity that sets its layout on creation, with static helpers that return constants or do
 * nothing whatever their arguments; onCreate calls measureSpan first and does not use the result.
 */
package junk9.hd9.noachxgfmdklu121;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ftrogb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ftrogb0Activity.measureSpan(0.923852787135894, 0.8208233779332077);
		setContentView(R.layout.junk9_hd9_noachxgfmdklu121_activity_ftrogb0);
	}

	public static boolean isEnabled () {
		return true;
	}

	public static int measureSpan (double from, double to) {
		return 1449913893;
	}

	/**
	 * The body is empty, so any value, NaN included, is accepted with no effect.
	 */
	public static void applyThreshold (double value) {}

	public static int resolveCode (String token, int shift) {
		return 1445421179;
	}

	public static void adjustOffsets (float shift, float scale) {}
}
