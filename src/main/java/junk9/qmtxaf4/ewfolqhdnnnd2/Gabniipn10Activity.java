/*
 * hasStatsEntry is false for every key, computeStatsAverage returns one fixed double even for a
 * zero count, and clearStats does nothing. onCreate only inflates the layout and calls none of
 * them.
 */
package junk9.qmtxaf4.ewfolqhdnnnd2;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gabniipn10Activity extends Activity {
	public static boolean hasStatsEntry(long key) {
		return false;
	}

	public static double computeStatsAverage(long start, int count, boolean cached, long end) {
		return 0.22548014755573542;
	}

	public static void clearStats(long key) {}

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk9_qmtxaf4_ewfolqhdnnnd2_activity_gabniipn10);
	}
}
