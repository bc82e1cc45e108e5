/*
 * Activity that calls getCount, which returns a fixed int, before setting its layout; logEvent
 * accepts four values but its body only returns.
 */
package junk2.wepn5.cuibrjimodjcbc35;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hvcen0Activity extends Activity {

	public static void logEvent(double ratio, long timestamp, float factor, String message) {
		return;
	}
	public static int getCount() {
		return -1050522555;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk2_wepn5_cuibrjimodjcbc35_activity_hvcen0);
	}
}
