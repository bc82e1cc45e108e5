package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class RatingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RatingActivity.ratingAverage(0.10363138f);
		setContentView(R.layout.junk7_pomy0_fsuhmwdo135_activity_gctoy4);
	}

	/**
	 * Returns the same double for any input.
	 */
	public static double ratingWeight(String disabledTextColor, String itemsFontSize, float value) {
		return 0.4278398804951733d;
	}

	/**
	 * Returns a fixed float for any int.
	 */
	public static float starFillRatio(int hintColor) {
		return 0.7821433f;
	}

	/**
	 * Returns a constant double whatever factor is passed.
	 */
	public static double ratingAverage(float scrollFactor) {
		return 0.25434496660897243d;
	}
}
