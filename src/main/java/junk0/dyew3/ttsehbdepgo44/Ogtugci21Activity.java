/*
 * Screen activity: onCreate sets its layout, then calls nameFor, which returns a fixed string for
 * any weight.
 */
package junk0.dyew3.ttsehbdepgo44;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ogtugci21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dyew3_ttsehbdepgo44_activity_ogtugci21);
		nameFor(509481314);
	}

	/**
	 * Empty body; null labels are accepted.
	 */
	public static void notifyPair(String desiredLabel, String selectedLabel, double retryImpact) {
	}

	public static String nameFor(int weight) {
		return "nelxtr";
	}
}
