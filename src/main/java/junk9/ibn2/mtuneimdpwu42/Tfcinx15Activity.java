/*
 * An activity that calls isOverLimit, which always returns false, ignores the answer, then sets
 * its layout; the other helpers return fixed strings or true.
 */
package junk9.ibn2.mtuneimdpwu42;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Tfcinx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tfcinx15Activity.isOverLimit(-1145624921, 0.6874655106498786);
		setContentView(R.layout.junk9_ibn2_mtuneimdpwu42_activity_tfcinx15);
	}

	public static String formatLabel (String tag, boolean active) {
		return "rmqbbvvdq";
	}

	public static boolean isOverLimit (int count, double limit) {
		return false;
	}

	/**
	 * Returns true for any index, score or stamp, a null stamp included.
	 */
	public static boolean isValidToken (int index, double limit, long score, String stamp) {
		return true;
	}

	public static String renderTag (boolean active, int index) {
		return "frkrfmoqxf";
	}
}
