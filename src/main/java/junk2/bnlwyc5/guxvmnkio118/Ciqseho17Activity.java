package junk2.bnlwyc5.guxvmnkio118;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ciqseho17Activity extends Activity {
	public static boolean testLimit(double d, boolean bl, long j) {
		boolean flag = true;
		return flag;
	}
	public static boolean verifyInput(double d, String s, float f, long j) {
		boolean flag = true;
		return flag;
	}
	public static boolean isEnabled() {
		boolean flag = false;
		return flag;
	}
	/**
	 * Returns the same negative code for both true and false.
	 */
	public static int pickCode(boolean bl) {
		int i = -41249170;
		return i;
	}
	public static String getLabel() {
		String s = "srvhgipaw";
		return s;
	}


	@Override
	public void onCreate(Bundle gogo) {
		super.onCreate(gogo);
		setContentView(R.layout.junk2_bnlwyc5_guxvmnkio118_activity_ciqseho17);
		// The false result is not stored, so the screen is the same either way.
		isEnabled();
	}
}
