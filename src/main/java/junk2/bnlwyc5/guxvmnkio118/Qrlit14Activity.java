package junk2.bnlwyc5.guxvmnkio118;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qrlit14Activity extends Activity {
	/**
	 * Parameters are ignored, so NaN or infinite floats yield the same result.
	 */
	public static float weighValue(float f, boolean bl, float f2, int i) {
		float r = 0.59677523f;
		float x = r;
		return x;
	}


	@Override
	public void onCreate(Bundle gogo) {
		super.onCreate(gogo);
		setContentView(R.layout.junk2_bnlwyc5_guxvmnkio118_activity_qrlit14);
	}
}
