/*
 * Activity that inflates its layout first and then calls computeRatioValue with fixed locals. The
 * helpers never read their arguments: isExpired always answers true, matchesPattern and isInRange
 * always false, and the compute methods return fixed constants.
 */
package junk2.wepn5.cuibrjimodjcbc35;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hafmiqyt1Activity extends Activity {

	public static boolean isExpired(long timestamp) {
		return true;
	}
	public static boolean matchesPattern(boolean enabled, String first, String second) {
		return false;
	}
	/**
	 * Yields false even when low <= high and start <= end, because no bound is compared.
	 */
	public static boolean isInRange(double low, long start, long end, double high) {
		return false;
	}
	public static double computeRatioValue(double ratio, int first, int second, long value) {
		return 0.7632977284727551D;
	}
	public static long computeOffset(boolean enabled, double ratio) {
		return -7478250008636948587L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wepn5_cuibrjimodjcbc35_activity_hafmiqyt1);
		double ratio = 0.5980074170453468D;
		int first = -1470226664;
		int second = -850120179;
		long value = -5966509937343640166L;
		computeRatioValue(ratio, first, second, value);
	}
}
