/*
 * Calls getMode before inflating its layout; getMode and getThresholdValue both return fixed
 * numbers without reading their arguments, so a null string passed to getThresholdValue is never
 * dereferenced.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ModeActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMode(-1108674850, 0.7252113239745205);
		setContentView(R.layout.junk1_qfmdwm6_hgmmunaslmr58_activity_mymxjq3);
	}
	
	public static float getThresholdValue(int param, float param2, float param3, java.lang.String param4){
		return 0.25400895F;
	}
	
	public static int getMode(int param, double param2){
		return 1012970579;
	}

}
