/*
 * Shows one fixed layout. Its static helpers ignore their arguments and return constants, and
 * onCreate calls checkFlag before inflating the layout.
 */
package junk2.bnlwyc5.guxvmnkio118;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Auohrhry4Activity extends Activity {
	public static String describeCode(float f, long j, boolean bl, double d) {
		String s = "bqyulewo";
		return s;
	}
	public static boolean checkFlag(String s, boolean bl, int i) {
		boolean flag = true;
		return flag;
	}
	public static double computeRatio(double d, double d2) {
		double r = 0.45903792828523815;
		double x = r;
		return x;
	}


	@Override
	public void onCreate(Bundle gogo) {
		super.onCreate(gogo);
		// The returned flag is discarded, so this call changes nothing on the screen.
		checkFlag("brvjk", false, -1193954397);
		setContentView(R.layout.junk2_bnlwyc5_guxvmnkio118_activity_auohrhry4);
	}
}
