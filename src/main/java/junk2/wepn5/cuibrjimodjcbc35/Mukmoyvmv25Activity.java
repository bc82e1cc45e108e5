/*
 * Activity whose onCreate only inflates its layout. Its four static helpers take no part in that:
 * each returns a fixed number and ignores any arguments, so callers get identical results for
 * every input.
 */
package junk2.wepn5.cuibrjimodjcbc35;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mukmoyvmv25Activity extends Activity {

	public static double computeBaseline() {
		return 0.6209812995061674D;
	}
	public static int computeBucket(String first, int count, double ratio, String second) {
		return 692159637;
	}
	public static double computeYield(boolean first, double ratio, boolean second) {
		return 0.23145532004424885D;
	}
	public static int computeRank(String first, long value, boolean enabled, String second) {
		return 250101833;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wepn5_cuibrjimodjcbc35_activity_mukmoyvmv25);
	}
}
