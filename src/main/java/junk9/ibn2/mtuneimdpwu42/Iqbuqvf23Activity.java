/*
 * An activity that runs the base onCreate and inflates its layout, beside one static helper that
 * returns a constant long for any input.
 */
package junk9.ibn2.mtuneimdpwu42;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Iqbuqvf23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ibn2_mtuneimdpwu42_activity_iqbuqvf23);
	}

	public static long deriveStamp (double value) {
		return -8818224943635854681L;
	}
}
