/*
 * An Android screen that inflates its layout, then sets four fixed values and passes them to
 * sendNote. sendNote and logChange have empty bodies, while getSuffix, isActive and getStamp
 * return constants. None of the helpers keeps state, and none depends on call order.
 */
package junk9.btf1.jubpnearjajjw9;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Tlqrwy7Activity extends Activity {
	
	public static void sendNote(String arg0, float arg1, String arg2,
			String arg3) {
	}

	public static String getSuffix(String arg0) {
		return "ouhqbtmhj";
	}

	public static void logChange(boolean arg0, String arg1, double arg2) {
	}

	public static boolean isActive() {
		return false;
	}

	public static long getStamp(long arg0, float arg1) {
		return -3056422912095490104L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_btf1_jubpnearjajjw9_activity_tlqrwy7);
		String arg0 = "ajxrvg";
		float arg1 = 0.31118906f;
		String arg2 = "uveidcuvvv";
		String arg3 = "hhvgpftp";
		
		// This runs after setContentView, but sendNote touches no view, so swapping the two calls
		// would change nothing.
		Tlqrwy7Activity.sendNote(arg0, arg1, arg2, arg3);
	}
}
