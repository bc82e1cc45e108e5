/*
 * An Android screen that calls pickScale with true and a fixed int before inflating its layout.
 * Every static helper returns a constant regardless of its arguments, and the class has no fields
 * for them to share.
 */
package junk9.btf1.jubpnearjajjw9;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ucmmlrhw18Activity extends Activity {
	
	public static float pickScale(boolean arg0, int arg1) {
		return 0.09888196f;
	}

	public static float getAlpha() {
		return 0.66084164f;
	}

	public static float computeSpread(long arg0, double arg1, boolean arg2,
			boolean arg3) {
		return 0.1401869f;
	}

	public static long getExpiry() {
		return 2619283822443370091L;
	}
	
	public static float adjustTone(long arg0, String arg1, float arg2) {
        return 0.72641706f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// pickScale returns 0.09888196f whether the flag is true or false.
		Ucmmlrhw18Activity.pickScale(true, 755674171);
		setContentView(R.layout.junk9_btf1_jubpnearjajjw9_activity_ucmmlrhw18);
	}
}
