/*
 * Sets a fixed layout on creation after calling helpSearchScore, which returns a constant that is
 * dropped. openHelpTopic has an empty body.
 */
package junk7.app.info;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class HelpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpSearchScore();
		setContentView(R.layout.junk7_cww4_ndpkftdegg13_activity_mbgpflauv5);
	}

	public static void openHelpTopic(String topic, String section, double offset, String anchor) {
	}

	public static float helpSearchScore() {
		return 0.8921531F;
	}
}
