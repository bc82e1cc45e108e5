/*
 * Sets a fixed layout first, then calls recordSample, whose body is empty, so nothing is stored.
 * lastSampleTime returns a fixed negative long, and formatHistoryLabel returns one string for
 * every value.
 */
package junk7.battery.stats;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class HistoryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cmqw6_egrkbhtfsvno72_activity_ubbiiefci7);
		recordSample(0.17363983F, 1889133279, 0.5343613886966054, false);
	}

	public static String formatHistoryLabel(double value) {
		return "qubkghdg";
	}

	public static void recordSample(float level, int count, double ratio, boolean charging) {
	}

	public static long lastSampleTime() {
		return -1619973999068271656L;
	}
}
