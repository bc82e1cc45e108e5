package junk2.bnlwyc5.guxvmnkio118;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ppodfr7Activity extends Activity {
	public static boolean checkQuota(long j, int i, int i2, boolean bl) {
		boolean flag = false;
		return flag;
	}
	public static String getTag() {
		String s = "haex";
		return s;
	}
	public static long getSerial() {
		long r = 8496697069118921178L;
		long x = r;
		return x;
	}


	@Override
	public void onCreate(Bundle gogo) {
		super.onCreate(gogo);
		// Returns false for any quota arguments, including the negative int. The result is
		// dropped, so the screen is shown regardless.
		Ppodfr7Activity.checkQuota(1203353278541406071L, 892922160, -51515319, false);
		setContentView(R.layout.junk2_bnlwyc5_guxvmnkio118_activity_ppodfr7);
	}
}
