/*
 * An Android screen whose onCreate passes a fixed float and int to computeRatio and then inflates
 * its layout. Each static helper returns a constant that does not depend on its arguments.
 */
package junk9.btf1.jubpnearjajjw9;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ayeuwn5Activity extends Activity {
	
	public static String getLabel() {
		return "bfylv";
	}
	
	public static boolean isReady(float value, long timeout, float offset,
            float scale) {
        return true;
	}

	public static double computeRatio(float value, int mode) {
		return 0.3304144670335195;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float value = 0.31394577f;
		int mode = 840081211;
		
		// computeRatio ignores value and mode and always returns the same double. The layout set
		// on the next line does not depend on this call.
		Ayeuwn5Activity.computeRatio(value, mode);
		setContentView(R.layout.junk9_btf1_jubpnearjajjw9_activity_ayeuwn5);
	}
}
