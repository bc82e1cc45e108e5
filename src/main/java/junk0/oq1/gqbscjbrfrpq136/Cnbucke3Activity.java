/*
 * Activity with four static helpers that return constants and read none of their parameters;
 * onCreate calls estimateGain, then sets its layout.
 */
package junk0.oq1.gqbscjbrfrpq136;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cnbucke3Activity extends Activity {
	public static long computeDelay(int first, float level, int second) {
		long result = 4427495940452808609L;
		return result;
	}
	
	public static float estimateGain(long seed, boolean first, double ratio, boolean second) {
		float result = 0.45371532F;
		return result;
	}
	
	/**
	 * Returns one fixed string, not built from first or second.
	 */
	public static String formatPair(int first, int second) {
		String result = "kwofkht";
		return result;
	}
	
	/**
	 * Returns one fixed double whatever value is passed, including NaN.
	 */
	public static double scaleFactor(double value) {
		double result = 0.5974506431835981;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	estimateGain(-1738816666550747397L, true, 0.4368304241966472, false);
	setContentView(R.layout.junk0_oq1_gqbscjbrfrpq136_activity_cnbucke3);
	}
}
