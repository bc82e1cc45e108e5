package junk2.bnlwyc5.guxvmnkio118;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Syqkupo0Activity extends Activity {
	public static String getCaption(long j) {
		String s = "pbemtavs";
		return s;
	}
	public static double calcFraction(float f, boolean bl) {
		double r = 0.19434262173616068;
		double x = r;
		return x;
	}
	/**
	 * No shifting happens: j, i, i2 and d are never read, so the result cannot overflow.
	 */
	public static long shiftValue(long j, int i, int i2, double d) {
		long r = -3747953512027249631L;
		long x = r;
		return x;
	}
	/**
	 * checkRange reports false for every input.
	 */
	public static boolean checkRange(boolean bl, long j) {
		boolean flag = false;
		return flag;
	}


	@Override
	public void onCreate(Bundle gogo) {
		super.onCreate(gogo);
		// The shifted value is discarded.
		Syqkupo0Activity.shiftValue(325953963605541351L, -473951269, 909085163, 0.3488957495221163);
		setContentView(R.layout.junk2_bnlwyc5_guxvmnkio118_activity_syqkupo0);
	}
}
