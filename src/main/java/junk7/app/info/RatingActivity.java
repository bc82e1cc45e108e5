/*
 * On creation it calls ratingScore with four literal doubles, then sets a fixed layout.
 * ratingScore returns the same float for any inputs, and showRatingDialog has an empty body, so
 * neither shows anything.
 */
package junk7.app.info;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class RatingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratingScore(0.4352902760390134, 0.3038873142324128, 0.60699608574954, 0.8912717295266672);
		setContentView(R.layout.junk7_cww4_ndpkftdegg13_activity_jwommbw1);
	}

	public static float ratingScore(double first, double second, double third, double fourth) {
		return 0.75971377F;
	}

	public static void showRatingDialog(long delay, String title) {
	}
}
