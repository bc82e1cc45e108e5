/*
 * Activity that calls computeDelay with a fixed ratio, then inflates its layout. Every static
 * helper here ignores its arguments: computeDelay and buildMessage return constants, and
 * applyStyle only returns.
 */
package junk2.wepn5.cuibrjimodjcbc35;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Epydym2Activity extends Activity {

	public static void applyStyle(float first, String text, float second) {
		return;
	}
	public static String buildMessage(String first, String second, int count) {
		return "vapsnntsw";
	}
	public static long computeDelay(double ratio) {
		return 314488101838449322L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = 0.1113653039486423D;
		computeDelay(ratio);
		setContentView(R.layout.junk2_wepn5_cuibrjimodjcbc35_activity_epydym2);
	}
}
