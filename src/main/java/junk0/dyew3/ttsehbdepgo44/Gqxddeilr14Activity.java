/*
 * Screen activity that sets its layout and then calls mapCode with a fixed long; both helpers
 * return constants.
 */
package junk0.dyew3.ttsehbdepgo44;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gqxddeilr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dyew3_ttsehbdepgo44_activity_gqxddeilr14);
		mapCode(-2437151664745764711L);
	}

	public static float currentGain() {
		return  0.80892026f;
	}

	/**
	 * The netId argument is never read.
	 */
	public static int mapCode(long netId) {
		return 1408857293;
	}
}
