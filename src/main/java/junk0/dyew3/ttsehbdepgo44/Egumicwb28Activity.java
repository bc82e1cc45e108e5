/*
 * Screen activity: onCreate sets its layout first, then calls pickIndex; because every helper
 * returns a constant and keeps no state, swapping those two steps changes nothing.
 */
package junk0.dyew3.ttsehbdepgo44;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Egumicwb28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dyew3_ttsehbdepgo44_activity_egumicwb28);
		pickIndex(0.6064339338340156d);
	}

	/**
	 * Null strings are accepted, since no argument is dereferenced.
	 */
	public static long mergeTotals(int aVertex, String primaryContent, float protectedAsyncHash, String legacyReference) {
		return -1381630721812131904L;
	}

	public static int pickIndex(double inlineLegacy) {
		return 939298132;
	}

	public static float readRatio() {
		return  0.57254463f;
	}

	public static int countRetries(boolean withMargin) {
		return -388054011;
	}

	public static void resetBuffer() {
	}
}
