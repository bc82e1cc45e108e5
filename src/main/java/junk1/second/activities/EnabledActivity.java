/*
 * Inflates a layout after querying a static flag; all three static helpers return constants, so
 * isEnabled always yields false and getIndex gives the same int for any string, null included.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class EnabledActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk1_qfmdwm6_hgmmunaslmr58_activity_merdlk2);
	}
	
	public static int getPriority(){
		return -1213493165;
	}
	
	public static boolean isEnabled(){
		return false;
	}
	
	public static int getIndex(java.lang.String param){
		return -470994277;
	}

}
