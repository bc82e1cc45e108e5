package junk2.bnlwyc5.guxvmnkio118;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Klugfwnw6Activity extends Activity {
	public static double sampleLevel(long j, float f) {
		double r = 0.6226525345620473;
		double x = r;
		return x;
	}
	public static int adjustBias(boolean bl, float f, int i) {
		int r = -1508773904;
		int x = r;
		return x;
	}
	public static double mixSignal(int i, long j, float f) {
		double r = 0.8241200148291011;
		double x = r;
		return x;
	}


	@Override
	public void onCreate(Bundle gogo) {
		super.onCreate(gogo);
		// adjustBias returns the same negative int for these arguments as for any others, and the
		// value is dropped.
		Klugfwnw6Activity.adjustBias(true, 0.5280865f, 2068590316);
		setContentView(R.layout.junk2_bnlwyc5_guxvmnkio118_activity_klugfwnw6);
	}
}
