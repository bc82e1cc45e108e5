/*
 * Sets up a screen: onCreate calls a helper that returns a fixed string, then sets the layout.
 */
package junk0.dyew3.ttsehbdepgo44;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Avadliyu22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk0_dyew3_ttsehbdepgo44_activity_avadliyu22);
	}

	/**
	 * Always yields the same literal.
	 */
	public static String buildLabel() {
		return "bogqx";
	}
}
