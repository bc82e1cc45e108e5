package junk2.bnlwyc5.guxvmnkio118;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Omjcufm3Activity extends Activity {
	/**
	 * blendAmount returns the same double for any inputs, so d and d2 are never combined.
	 */
	public static double blendAmount(double d, double d2, int i, int j) {
		double r = 0.7527623213421542;
		double x = r;
		return x;
	}
	public static int resolveMode(boolean bl, boolean bl2, String s) {
		int r = -1249511337;
		int x = r;
		return x;
	}
	public static String getSuffix() {
		String s = "pvofop";
		return s;
	}
	public static float scoreLoad(double d) {
		float r = 0.88254493f;
		float x = r;
		return x;
	}


	@Override
	public void onCreate(Bundle gogo) {
		super.onCreate(gogo);
		// The mode value is discarded, and the layout does not depend on it.
		Omjcufm3Activity.resolveMode(true, false, "rcwxk");
		setContentView(R.layout.junk2_bnlwyc5_guxvmnkio118_activity_omjcufm3);
	}
}
