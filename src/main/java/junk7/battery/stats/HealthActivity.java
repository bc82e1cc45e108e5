/*
 * Sets a fixed layout on creation after calling estimateHealthScore, which returns a single
 * constant int without using cycles, level or timestamp.
 */
package junk7.battery.stats;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class HealthActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateHealthScore(1416378452, 0.5990984F, 6797500138325000486L);
		setContentView(R.layout.junk7_cmqw6_egrkbhtfsvno72_activity_yffey6);
	}

	public static int estimateHealthScore(int cycles, float level, long timestamp) {
		return 1390072846;
	}
}
