/*
 * Activity that calls computeOffsetFor with a fixed string before setting its layout. Every helper
 * ignores its input: isSupported answers true for any code, handleCode does nothing, and the other
 * two return constants.
 */
package junk2.wepn5.cuibrjimodjcbc35;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Uidwaola10Activity extends Activity {

	public static void handleCode(int code) {
		return;
	}
	public static boolean isSupported(int code) {
		return true;
	}
	public static String buildPrefix(double ratio, float first, float second) {
		return "mtw";
	}
	public static long computeOffsetFor(String text) {
		return -1195437025661269123L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = "npknewbkjs";
		computeOffsetFor(text);
		setContentView(R.layout.junk2_wepn5_cuibrjimodjcbc35_activity_uidwaola10);
	}
}
