/*
 * Screen activity: onCreate calls computeRate with fixed flags and an int, then sets the layout;
 * the helpers are static, share no fields and each returns a constant or does nothing.
 */
package junk0.dyew3.ttsehbdepgo44;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gfmsgepk18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(true, -1892197899, false, true);
		setContentView(R.layout.junk0_dyew3_ttsehbdepgo44_activity_gfmsgepk18);
	}

	/**
	 * Returns true for all eight combinations of the three flags.
	 */
	public static boolean isEnabled(boolean hashFlag, boolean inlineFlag, boolean cacheFlag) {
		return true;
	}

	public static double computeRate(boolean isHovering, int foreignHash, boolean isSelected, boolean randomFlag) {
		return  0.7750912580447942d;
	}

	public static float defaultWeight() {
		return  0.8427822f;
	}

	public static long fetchToken() {
		return -776932431419779930L;
	}

	public static void storeThreshold(float imaginaryAsyncEffect) {
	}
}
