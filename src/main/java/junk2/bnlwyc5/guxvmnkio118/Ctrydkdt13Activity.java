package junk2.bnlwyc5.guxvmnkio118;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ctrydkdt13Activity extends Activity {
	public static void applyOffset(int i, String s, float f, boolean bl) {
	}
	public static double measureGap(float f, float f2) {
		double r = 0.1662731501372734;
		double x = r;
		return x;
	}


	@Override
	public void onCreate(Bundle gogo) {
		super.onCreate(gogo);
		// Runs before setContentView, and its constant return value is dropped.
		Ctrydkdt13Activity.measureGap(0.55567205f, 0.41612327f);
		setContentView(R.layout.junk2_bnlwyc5_guxvmnkio118_activity_ctrydkdt13);
	}
}
