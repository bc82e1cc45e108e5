/*
 * An Android screen that sets four fixed strings, passes them to logPair and then inflates its
 * layout.
 */
package junk9.btf1.jubpnearjajjw9;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ohyhmdac11Activity extends Activity {
	
	/**
	 * The body is empty, so any strings passed here, null included, have no effect.
	 */
	public static void logPair(String arg0, String arg1, String arg2,
			String arg3) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String arg0 = "agfpbp";
		String arg1 = "ybn";
		String arg2 = "mfpe";
		String arg3 = "jsvthjpssk";
		Ohyhmdac11Activity.logPair(arg0, arg1, arg2, arg3);
		setContentView(R.layout.junk9_btf1_jubpnearjajjw9_activity_ohyhmdac11);
	}
}
