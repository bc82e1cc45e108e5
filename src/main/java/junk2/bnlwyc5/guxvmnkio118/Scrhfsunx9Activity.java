package junk2.bnlwyc5.guxvmnkio118;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Scrhfsunx9Activity extends Activity {
	public static void storeRecord(long j, String s, long k) {
	}
	/**
	 * The key is the same constant for every int and flag, so it does not come from either.
	 */
	public static long deriveKey(int i, boolean bl) {
		long r = 7365510029152478458L;
		long x = r;
		return x;
	}
	public static boolean isRecent(double d) {
		boolean flag = true;
		return flag;
	}
	public static long sumOffset(int i, int i2, int i3) {
		long r = -5081361880528487918L;
		long x = r;
		return x;
	}


	@Override
	public void onCreate(Bundle gogo) {
		super.onCreate(gogo);
		// The returned key is ignored.
		Scrhfsunx9Activity.deriveKey(414555714, false);
		setContentView(R.layout.junk2_bnlwyc5_guxvmnkio118_activity_scrhfsunx9);
	}
}
