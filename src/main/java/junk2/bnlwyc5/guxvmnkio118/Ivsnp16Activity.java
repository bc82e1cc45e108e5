package junk2.bnlwyc5.guxvmnkio118;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ivsnp16Activity extends Activity {
	public static long sumWeights(double d, boolean bl) {
		long r = -5183189697309339843L;
		long x = r;
		return x;
	}
	public static float fetchRatio() {
		float r = 0.72100455f;
		float x = r;
		return x;
	}


	@Override
	public void onCreate(Bundle gogo) {
		super.onCreate(gogo);
		// The result is a negative constant for any input and is discarded before the layout is
		// set.
		Ivsnp16Activity.sumWeights(0.14880288654073714, false);
		setContentView(R.layout.junk2_bnlwyc5_guxvmnkio118_activity_ivsnp16);
	}
}
