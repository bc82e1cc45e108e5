/*
 * An Android screen that calls getOffset with a fixed tag and int before inflating its layout.
 * getOffset and estimateRate each return a constant whatever they receive.
 */
package junk9.btf1.jubpnearjajjw9;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Slyfw15Activity extends Activity {
	
	public static long getOffset(String arg0, int arg1) {
		return -8470060137117903655L;
	}

	public static double estimateRate(String arg0, long arg1, boolean arg2,
			long arg3) {
		return 0.47637385460055404;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Returns the same negative long for this tag and int as for any others.
		Slyfw15Activity.getOffset("itwv", 1618210836);
		setContentView(R.layout.junk9_btf1_jubpnearjajjw9_activity_slyfw15);
	}
}
