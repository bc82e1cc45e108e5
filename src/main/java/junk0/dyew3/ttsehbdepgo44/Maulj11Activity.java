/*
 * Screen activity: onCreate calls setSlot, which has an empty body, then sets the layout.
 */
package junk0.dyew3.ttsehbdepgo44;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Maulj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setSlot(-1348528549);
		setContentView(R.layout.junk0_dyew3_ttsehbdepgo44_activity_maulj11);
	}

	/**
	 * Same value for every input, NaN included.
	 */
	public static int clampIndex(double inlineTransient) {
		return -1834947640;
	}

	public static void setSlot(int referencePort) {
	}
}
