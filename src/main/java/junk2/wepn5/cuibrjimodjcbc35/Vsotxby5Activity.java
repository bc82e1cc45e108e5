/*
 * Activity that only sets its layout; buildDescription and computeSlot each return a constant and
 * read none of their parameters, so any index gives the same slot.
 */
package junk2.wepn5.cuibrjimodjcbc35;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vsotxby5Activity extends Activity {

	public static String buildDescription(boolean enabled, long value, String text) {
		return "bkuiev";
	}
	public static int computeSlot(int index, float factor) {
		return -1559484156;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wepn5_cuibrjimodjcbc35_activity_vsotxby5);
	}
}
