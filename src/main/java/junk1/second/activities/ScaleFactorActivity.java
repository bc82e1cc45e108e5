/*
 * Calls getScaleFactor before inflating its layout; that method returns a constant float for any
 * string, including null, and for either boolean value.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ScaleFactorActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScaleFactor("rljakrr", false);
		setContentView(R.layout.junk1_qfmdwm6_hgmmunaslmr58_activity_cfqipjohx0);
	}
	
	public static float getScaleFactor(java.lang.String param, boolean flag){
		return 0.0047984123F;
	}

}
