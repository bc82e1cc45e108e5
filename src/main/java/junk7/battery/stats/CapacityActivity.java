/*
 * Sets a fixed layout first, then calls scaleTimestamp, which returns one float for any timestamp.
 * updateChartRange and refreshLabels have empty bodies, and readCapacityLevel returns a fixed
 * negative int.
 */
package junk7.battery.stats;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class CapacityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cmqw6_egrkbhtfsvno72_activity_tujevj24);
		scaleTimestamp(-8395293951324449731L);
	}

	public static int readCapacityLevel() {
		return -149473370;
	}

	public static void updateChartRange(int count, double min, boolean animate, double max) {
	}

	public static void refreshLabels() {
	}

	public static float scaleTimestamp(long timestamp) {
		return 0.50817394F;
	}
}
