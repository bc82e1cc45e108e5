package junk2.bnlwyc5.guxvmnkio118;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Tmfquyk24Activity extends Activity {
	public static float getBase() {
		float r = 0.081251025f;
		float x = r;
		return x;
	}
	/**
	 * normalizeValue returns the same float for any input, so out-of-range values are never
	 * clamped.
	 */
	public static float normalizeValue(float f) {
		float r = 0.92801994f;
		float x = r;
		return x;
	}
	public static float computeWeight(float f, String s, long j) {
		float r = 0.5039628f;
		float x = r;
		return x;
	}
	public static void fadeLevel(float f) {
	}
	public static double estimateCost(long j, long k, boolean bl) {
		double r = 0.6015296826831048;
		double x = r;
		return x;
	}


	@Override
	public void onCreate(Bundle gogo) {
		super.onCreate(gogo);
		setContentView(R.layout.junk2_bnlwyc5_guxvmnkio118_activity_tmfquyk24);
		// The weight result is dropped, and the call does not touch the inflated views.
		Tmfquyk24Activity.computeWeight(0.31245494f, "aoo", -3263529645222427098L);
	}
}
