package junk2.bnlwyc5.guxvmnkio118;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mwois5Activity extends Activity {
	public static void trackTick(long j) {
	}


	@Override
	public void onCreate(Bundle gogo) {
		super.onCreate(gogo);
		setContentView(R.layout.junk2_bnlwyc5_guxvmnkio118_activity_mwois5);
		// This call comes after setContentView, but the order has no effect because trackTick does
		// nothing.
		Mwois5Activity.trackTick(-5797256809344761405L);
	}
}
