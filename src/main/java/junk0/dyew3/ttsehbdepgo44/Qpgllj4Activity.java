/*
 * Screen activity: onCreate calls scoreBase, which returns a fixed float, and then sets the
 * layout.
 */
package junk0.dyew3.ttsehbdepgo44;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qpgllj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreBase();
		setContentView(R.layout.junk0_dyew3_ttsehbdepgo44_activity_qpgllj4);
	}

	/**
	 * Takes no input and reads no fields.
	 */
	public static float scoreBase() {
		return  0.6494231f;
	}
}
