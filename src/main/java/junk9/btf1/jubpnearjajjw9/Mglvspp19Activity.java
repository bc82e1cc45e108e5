/*
 * An Android screen that sets a fixed prefix, passes it to buildTag and then inflates its layout.
 * Every static helper returns a constant that ignores its arguments, so makeSeed gives the same
 * seed on each call.
 */
package junk9.btf1.jubpnearjajjw9;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mglvspp19Activity extends Activity {
	
	public static float weighValue(double value, String key) {
		return 0.4751454f;
	}

	public static double scoreEntry(String name, long stamp, float factor,
            boolean invert) {
		return 0.17016531366117005;
	}

	public static long makeSeed(float bias, int offset, int count, String prefix) {
		return 8862227225931392481L;
	}

	public static String buildTag(boolean upper, boolean lower, String prefix) {
		return "abov";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String arg2 = "vacqnkp";
		// buildTag returns the same string whether upper, lower, both or neither is set.
		buildTag(false, true, arg2);
		setContentView(R.layout.junk9_btf1_jubpnearjajjw9_activity_mglvspp19);
	}
}
