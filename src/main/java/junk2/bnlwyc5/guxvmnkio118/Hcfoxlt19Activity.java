package junk2.bnlwyc5.guxvmnkio118;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hcfoxlt19Activity extends Activity {
	public static long buildToken(String s, long j, float f) {
		long r = 7911337334018867975L;
		long x = r;
		return x;
	}


	@Override
	public void onCreate(Bundle gogo) {
		super.onCreate(gogo);
		// The same constant long comes back for any string, long and float, and it is ignored
		// here.
		Hcfoxlt19Activity.buildToken("amwbauxboa", 4908321568646417656L, 0.5302736f);
		setContentView(R.layout.junk2_bnlwyc5_guxvmnkio118_activity_hcfoxlt19);
	}
}
