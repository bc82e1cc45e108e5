package junk2.bnlwyc5.guxvmnkio118;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rwinlbc20Activity extends Activity {
	/**
	 * The body is empty, so toggling has no visible effect.
	 */
	public static void toggleHighlight(boolean bl) {
	}
	public static float scaleSpeed(int i, float f, boolean bl) {
		float r = 0.46855855f;
		float x = r;
		return x;
	}
	public static void applyPadding(float f, boolean bl, float f2) {
	}
	public static double rankScore(int i, double d, boolean bl, String s) {
		double r = 0.7213769470984489;
		double x = r;
		return x;
	}
	public static int pickShift(double d, int i, long j) {
		int r = -1794308569;
		int x = r;
		return x;
	}


	@Override
	public void onCreate(Bundle gogo) {
		super.onCreate(gogo);
		// applyPadding does nothing, so the view gets no padding from this call.
		Rwinlbc20Activity.applyPadding(0.44560564f, false, 0.36264408f);
		setContentView(R.layout.junk2_bnlwyc5_guxvmnkio118_activity_rwinlbc20);
	}
}
