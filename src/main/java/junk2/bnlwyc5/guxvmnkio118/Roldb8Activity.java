package junk2.bnlwyc5.guxvmnkio118;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Roldb8Activity extends Activity {
	public static float measureWidth(String s) {
		float r = 0.672498f;
		float x = r;
		return x;
	}
	public static void resetState(boolean bl) {
	}
	public static int pickIndex(String s, long j) {
		int r = 766403416;
		int x = r;
		return x;
	}
	/**
	 * isExpired returns false for any flag and pair of longs, so nothing ever counts as expired.
	 */
	public static boolean isExpired(boolean bl, long j, long k) {
		boolean flag = false;
		return flag;
	}
	public static float computeFactor(int i, int i2) {
		float r = 0.7407035f;
		float x = r;
		return x;
	}


	@Override
	public void onCreate(Bundle gogo) {
		super.onCreate(gogo);
		// The index is discarded, and the negative long argument has no effect.
		Roldb8Activity.pickIndex("xntj", -2425538888770793329L);
		setContentView(R.layout.junk2_bnlwyc5_guxvmnkio118_activity_roldb8);
	}
}
