/*
 * Screen activity: onCreate calls curveAt with two fixed longs and a double, then sets the layout;
 * both helpers return fixed doubles.
 */
package junk0.dyew3.ttsehbdepgo44;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xpwvdkm20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		curveAt(7867148502412837903L, 5068294307374882394L, 0.49865593509265294d);
		setContentView(R.layout.junk0_dyew3_ttsehbdepgo44_activity_xpwvdkm20);
	}

	public static double curveAt(long legacyCount, long imaginaryEntry, double syncEntry) {
		return  0.4933729923004838d;
	}

	/**
	 * Returns one value for any aProjection and desiredVertex.
	 */
	public static double gainFor(int aProjection, float desiredVertex) {
		return  0.9379044975865016d;
	}
}
