package junk2.bnlwyc5.guxvmnkio118;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Erxtdls15Activity extends Activity {
	public static double readScore() {
		double r = 0.761261198421422;
		double x = r;
		return x;
	}
	public static long scaleTotal(double d, int i) {
		long r = 2158156198946262868L;
		long x = r;
		return x;
	}


	@Override
	public void onCreate(Bundle gogo) {
		super.onCreate(gogo);
		// The int argument near the int maximum causes no overflow, because scaleTotal never reads
		// it; the result is dropped.
		Erxtdls15Activity.scaleTotal(0.8568229753189441, 2111502923);
		setContentView(R.layout.junk2_bnlwyc5_guxvmnkio118_activity_erxtdls15);
	}
}
