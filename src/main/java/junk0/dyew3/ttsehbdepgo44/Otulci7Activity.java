/*
 * Screen activity whose onCreate calls isOutboxEmpty, which always returns false, before setting
 * its layout.
 */
package junk0.dyew3.ttsehbdepgo44;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Otulci7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOutboxEmpty();
		setContentView(R.layout.junk0_dyew3_ttsehbdepgo44_activity_otulci7);
	}

	/**
	 * Takes no input and reads no fields.
	 */
	public static boolean isOutboxEmpty() {
		return false;
	}
}
