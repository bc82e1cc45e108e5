/*
 * Screen activity whose onCreate calls sessionTag before setting its layout; each of the four
 * helpers returns a literal and keeps no state.
 */
package junk0.dyew3.ttsehbdepgo44;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xpxag17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sessionTag();
		setContentView(R.layout.junk0_dyew3_ttsehbdepgo44_activity_xpxag17);
	}

	public static String sessionTag() {
		return "sjsbj";
	}

	/**
	 * True for every pair of ids and either flag.
	 */
	public static boolean isAllowed(long realTicks, boolean reusableFlag, long referenceId) {
		return true;
	}

	public static int lifeCount() {
		return 98839058;
	}

	public static long deadlineFor(float randomAlpha) {
		return  3218151370875409473L;
	}
}
