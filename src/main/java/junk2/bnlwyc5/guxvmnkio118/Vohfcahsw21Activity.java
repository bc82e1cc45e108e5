package junk2.bnlwyc5.guxvmnkio118;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vohfcahsw21Activity extends Activity {
	public static String describeState(float f, boolean bl, long j) {
		String s = "mowjhcpt";
		return s;
	}
	/**
	 * isVisible reports false every time.
	 */
	public static boolean isVisible() {
		boolean flag = false;
		return flag;
	}
	public static int rollIndex(float f, int i) {
		int r = 1279165310;
		int x = r;
		return x;
	}
	/**
	 * No total is reduced; the same negative int comes back for all inputs.
	 */
	public static int reduceTotal(float f, int i, long j) {
		int r = -850357269;
		int x = r;
		return x;
	}


	@Override
	public void onCreate(Bundle gogo) {
		super.onCreate(gogo);
		// The result is discarded.
		Vohfcahsw21Activity.reduceTotal(0.5794793f, 144735074, -5396811002860848137L);
		setContentView(R.layout.junk2_bnlwyc5_guxvmnkio118_activity_vohfcahsw21);
	}
}
