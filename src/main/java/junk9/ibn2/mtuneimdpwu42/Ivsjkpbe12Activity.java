/*
 * An activity that calls scoreLevel and drops its result before inflating its layout; flushBuffer
 * is empty and the other helpers return constants whatever they receive.
 */
package junk9.ibn2.mtuneimdpwu42;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ivsjkpbe12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ivsjkpbe12Activity.scoreLevel(false, -98318562, 0.077806115F);
		setContentView(R.layout.junk9_ibn2_mtuneimdpwu42_activity_ivsjkpbe12);
	}

	public static void flushBuffer (String text, double ratio) {}

	public static float averageSpan (double scale, long count) {
		return 0.19343907F;
	}

	/**
	 * A zero or negative step or limit changes nothing, as no parameter is used.
	 */
	public static long sumWindow (long step, float level, long limit) {
		return -8699483369859481051L;
	}

	public static double scoreLevel (boolean strict, int weight, float offset) {
		return 0.7175161861811417;
	}
}
