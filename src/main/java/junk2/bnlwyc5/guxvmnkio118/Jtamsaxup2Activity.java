package junk2.bnlwyc5.guxvmnkio118;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jtamsaxup2Activity extends Activity {
	public static long hashSeed(double d, String s) {
		long r = -6899158379001279833L;
		long x = r;
		return x;
	}


	@Override
	public void onCreate(Bundle gogo) {
		super.onCreate(gogo);
		// Any double and string, null included, give the same long.
		Jtamsaxup2Activity.hashSeed(0.8787048261430923, "arknx");
		setContentView(R.layout.junk2_bnlwyc5_guxvmnkio118_activity_jtamsaxup2);
	}
}
