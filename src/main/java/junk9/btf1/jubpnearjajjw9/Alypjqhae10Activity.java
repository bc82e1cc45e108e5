/*
 * An Android screen that shows its layout when created and offers static helpers. The two getters
 * return fixed long values, and recordEvent has an empty body.
 */
package junk9.btf1.jubpnearjajjw9;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Alypjqhae10Activity extends Activity {
	
	/**
	 * Returns the same constant on every call. The class has no fields, so nothing computes or
	 * stores this value.
	 */
	public static long getBuildStamp() {
		return 4474806931030688953L;
	}

	public static long getSessionId() {
		return -8684183980559623060L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_btf1_jubpnearjajjw9_activity_alypjqhae10);
	}

	public static void recordEvent(String logTag, int level,
			int eventId, boolean isEnabled) {
	}
}
