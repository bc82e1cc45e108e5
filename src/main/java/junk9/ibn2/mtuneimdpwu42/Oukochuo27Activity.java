/*
 * An activity whose onCreate only inflates its layout; emitTrace is empty, and bucketSize and
 * readOffset return constants for any input.
 */
package junk9.ibn2.mtuneimdpwu42;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Oukochuo27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ibn2_mtuneimdpwu42_activity_oukochuo27);
	}

	public static void emitTrace (long value, float limit, String delta) {}

	public static int bucketSize (float index, float margin, int limit, double step) {
		return -776962127;
	}

	public static long readOffset () {
		return -3584667765303358902L;
	}
}
