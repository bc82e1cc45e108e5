/*
 * An Android screen that passes a fixed name and a negative long to buildLabel before inflating
 * its layout. buildLabel, getHeader and countSteps each return a constant regardless of their
 * arguments.
 */
package junk9.btf1.jubpnearjajjw9;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Otghwqh0Activity extends Activity {
	
	public static int countSteps(long arg0, double arg1, float arg2,
			String arg3) {
		return 1463517446;
	}

	public static String getHeader() {
		return "qqr";
	}

	public static String buildLabel(String arg0, long arg1) {
		return "rnkcrke";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String arg0 = "fhryflbrf";
		long arg1 = -3088248366880435790L;
		
		// buildLabel returns the same string for this name and long as for any other pair.
		Otghwqh0Activity.buildLabel(arg0, arg1);
		setContentView(R.layout.junk9_btf1_jubpnearjajjw9_activity_otghwqh0);
	}
}
