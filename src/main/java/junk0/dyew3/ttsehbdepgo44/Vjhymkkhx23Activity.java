/*
 * Screen activity: onCreate calls averageOf with a flag and two fixed ints, then sets the layout;
 * the five static helpers share no state and each returns a constant, so no call order is needed.
 */
package junk0.dyew3.ttsehbdepgo44;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vjhymkkhx23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageOf(true, -1298787730, -1440260019);
		setContentView(R.layout.junk0_dyew3_ttsehbdepgo44_activity_vjhymkkhx23);
	}

	public static boolean isMatch(int inlineAmount, int neutralFrequency) {
		return true;
	}

	public static double sumWeights(double synchronizedRatio, int strideImpact, double referenceFactor, long neutralRandom) {
		return  0.31770968249908726d;
	}

	public static String makeCaption(double intWeight, boolean transientValue) {
		return "gfrmjulx";
	}

	/**
	 * The result does not depend on leadingState or either int.
	 */
	public static double averageOf(boolean leadingState, int swipeImpact, int neutralAmount) {
		return  0.7626669018235487d;
	}

	public static long drawDuration(boolean syncState) {
		return  2931433171706611243L;
	}
}
