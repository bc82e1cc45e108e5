/*
 * Activity that hands four fixed values to applyOffset and then sets its layout; applyOffset and
 * applyLimit both have bodies that only return, so neither changes any state and the call order
 * does not matter.
 */
package junk2.wepn5.cuibrjimodjcbc35;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ycfyonbl21Activity extends Activity {

	public static void applyLimit(long value, double ratio, boolean first, boolean second) {
		return;
	}
	public static void applyOffset(double first, float factor, int count, double second) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double first = 0.06744890255730485D;
		float factor = 0.87494093F;
		int count = -1679411654;
		double second = 0.9926378817659314D;
		applyOffset(first, factor, count, second);
		setContentView(R.layout.junk2_wepn5_cuibrjimodjcbc35_activity_ycfyonbl21);
	}
}
