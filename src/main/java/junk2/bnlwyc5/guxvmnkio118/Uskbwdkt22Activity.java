package junk2.bnlwyc5.guxvmnkio118;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Uskbwdkt22Activity extends Activity {
	/**
	 * Every double and int maps to the same slot.
	 */
	public static int selectSlot(double d, int i) {
		int r = 756873401;
		int x = r;
		return x;
	}
	public static float computeDelta(boolean bl, boolean bl2) {
		float r = 0.051445603f;
		float x = r;
		return x;
	}
	public static int getLimit() {
		int r = 1043318498;
		int x = r;
		return x;
	}


	@Override
	public void onCreate(Bundle gogo) {
		super.onCreate(gogo);
		// The limit value is not kept.
		Uskbwdkt22Activity.getLimit();
		setContentView(R.layout.junk2_bnlwyc5_guxvmnkio118_activity_uskbwdkt22);
	}
}
