package junk7.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class BadgeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BadgeActivity.badgeCountFor(-218762445, 0.7867013f);
		setContentView(R.layout.junk7_lttcci5_fdfdwdbl131_activity_xpfpi22);
	}

	/**
	 * Returns the same int for any arguments.
	 */
	public static int badgeCountFor(int colorDrawable, float indeterminateColor) {
		return 87785644;
	}
}
