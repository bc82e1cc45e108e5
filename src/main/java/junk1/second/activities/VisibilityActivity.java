/*
 * Sets its layout first and then calls isVisible, the reverse of the order the other activities
 * here use; every static helper returns a constant and reads none of its arguments.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class VisibilityActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qfmdwm6_hgmmunaslmr58_activity_nlqbuam5);
		// isVisible returns true for any float, NaN included.
		isVisible(0.60274607F);
	}
	
	public static long getTimeoutValue(java.lang.String param, int param2, int param3, int param4){
		return -4570136549209016L;
	}
	
	public static java.lang.String getTitle(long param){
		return "iqgkgf";
	}
	
	public static boolean isVisible(float param){
		return true;
	}
	
	public static java.lang.String getHint(){
		return "pmrsinm";
	}

}
