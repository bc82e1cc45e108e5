/*
 * Activity with four static helpers returning constants; onCreate calls clampIndex with literal
 * doubles, then sets its layout.
 */
package junk0.oq1.gqbscjbrfrpq136;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gfqqssskf14Activity extends Activity {
	/**
	 * Returns the same negative int whatever flag, first and second are; no bounds are applied to
	 * the inputs.
	 */
	public static int clampIndex(boolean flag, double first, double second) {
		int result = -508130522;
		return result;
	}
	
	/**
	 * Any value, including NaN, returns one double.
	 */
	public static double normalizeValue(double value) {
		double result = 0.3601426713947087;
		return result;
	}
	
	public static int selectSlot(int slot, boolean flag) {
		int result = 530394156;
		return result;
	}
	
	public static long baseOffset() {
		long result = -3605703139799143872L;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	clampIndex(true, 0.6480980264322124, 0.46616058192876886);
	setContentView(R.layout.junk0_oq1_gqbscjbrfrpq136_activity_gfqqssskf14);
	}
}
