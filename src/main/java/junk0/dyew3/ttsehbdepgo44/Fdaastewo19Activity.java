/*
 * Screen activity whose onCreate calls blendValue with fixed double and float arguments, then sets
 * the layout; both helpers return constants.
 */
package junk0.dyew3.ttsehbdepgo44;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fdaastewo19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(0.29208856367782365d, 0.85573614f);
		setContentView(R.layout.junk0_dyew3_ttsehbdepgo44_activity_fdaastewo19);
	}

	/**
	 * Same result for any seed and mockId.
	 */
	public static float averageSpan(int seed, int mockId) {
		return  0.43138736f;
	}

	public static double blendValue(double asyncInlineIndex, float accumulator) {
		return  0.14908116102873703d;
	}
}
