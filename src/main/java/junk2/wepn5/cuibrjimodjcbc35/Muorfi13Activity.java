/*
 * Activity that calls computeMix with literal arguments and then inflates its layout; computeMix
 * and computeBias each return one fixed float, so the inputs, text included, have no effect.
 */
package junk2.wepn5.cuibrjimodjcbc35;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Muorfi13Activity extends Activity {

	public static float computeBias(boolean enabled, long value, int count) {
		return 0.6422036F;
	}
	public static float computeMix(int first, int second, long value, String text) {
		return 0.0119841695F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(-1321160566, 1184772352, 7553078685268374574L, "loxagcbs");
		setContentView(R.layout.junk2_wepn5_cuibrjimodjcbc35_activity_muorfi13);
	}
}
