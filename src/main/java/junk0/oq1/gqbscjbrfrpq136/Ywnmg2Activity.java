/*
 * Activity with four static helpers that return constants; onCreate calls measureDrift with
 * literal arguments and then sets its layout.
 */
package junk0.oq1.gqbscjbrfrpq136;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ywnmg2Activity extends Activity {
	/**
	 * Returns one long; stamp is not shifted by count.
	 */
	public static long shiftStamp(long stamp, int count) {
		long result = 8618181497565710473L;
		return result;
	}
	
	public static float gainFor(double ratio, String text) {
		float result = 0.16720885F;
		return result;
	}
	
	public static int pickBucket(double first, boolean flag, float level, double second) {
		int result = -1714613758;
		return result;
	}
	
	/**
	 * Text is not read, so null text gives the same double as any other.
	 */
	public static double measureDrift(double first, int count, float level, String text) {
		double result = 0.237148509262728;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	measureDrift(0.16487998258176617, 1834680960, 0.45551318F, "ggylxrvjh");
	setContentView(R.layout.junk0_oq1_gqbscjbrfrpq136_activity_ywnmg2);
	}
}
