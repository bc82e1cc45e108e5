/*
 * Activity that calls buildIdentifier with a fixed id before setting its layout; buildIdentifier
 * and computeOpacity return constants for any input, and clearBuffer does nothing.
 */
package junk2.wepn5.cuibrjimodjcbc35;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ykyai26Activity extends Activity {

	public static float computeOpacity(int level) {
		return 0.08940065F;
	}
	public static void clearBuffer() {
		return;
	}
	public static String buildIdentifier(int id) {
		return "icjhwd";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int id = 374536472;
		buildIdentifier(id);
		setContentView(R.layout.junk2_wepn5_cuibrjimodjcbc35_activity_ykyai26);
	}
}
