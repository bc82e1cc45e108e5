/*
 * Sets a fixed layout on creation after calling countCycles, which returns the same negative int
 * for any start and end, including an end before the start.
 */
package junk7.battery.stats;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class CycleCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countCycles(589478785854337507L, 7427969678486832602L);
		setContentView(R.layout.junk7_cmqw6_egrkbhtfsvno72_activity_yqswkqmw2);
	}

	public static int countCycles(long start, long end) {
		return -1884041274;
	}
}
