/*
 * Screen activity: onCreate calls ratioFor with a fixed long before setting the layout; the static
 * helpers keep no state and return constants or do nothing.
 */
package junk0.dyew3.ttsehbdepgo44;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lcwihtdca2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(7732484650984842427L);
		setContentView(R.layout.junk0_dyew3_ttsehbdepgo44_activity_lcwihtdca2);
	}

	public static float biasFor(long protectedVertex, int hoverEvent) {
		return  0.0386945f;
	}

	public static double ratioFor(long legacyStamp) {
		return  0.9631535975466924d;
	}

	public static float spanOf(double anotherRatio, double imaginaryStamp) {
		return  0.5883971f;
	}

	/**
	 * Does nothing with its labels or velocity; null strings are accepted.
	 */
	public static void recordPair(String leadingLabel, String imaginaryLabel, double swipeVelocity) {
	}
}
