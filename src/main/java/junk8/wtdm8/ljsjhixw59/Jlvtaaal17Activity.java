/*
 * Calls encodeClipRange with fixed arguments and then sets the activity's layout. Every helper
 * ignores its parameters. encodeClipRange, trimPadding and describeTrimMode each return one
 * literal, isClipValid always returns true, and logTrimEvent has an empty body. As a result, no
 * helper changes any state or depends on the order of calls.
 */
package junk8.wtdm8.ljsjhixw59;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jlvtaaal17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeClipRange(0.15292978f, 4503675329747165086L, 0.25309545f, 6075726567835000992L);

		setContentView(R.layout.junk8_wtdm8_ljsjhixw59_activity_jlvtaaal17);

	
	}

	public static String encodeClipRange(float bottom, long miniSpeed, float lose, long bustedAt) {
		return "nys";
	}

	public static float trimPadding() {
		return 0.007284522f;
	}

	public static boolean isClipValid(long downtimeIn, double miniSpeed, double poop) {
		return true;
	}

	public static String describeTrimMode(boolean cameraY) {
		return "xrjxmx";
	}

	public static void logTrimEvent(long startY) {
	}

}
