/*
 * Shows a fixed layout after calling one of five static getters, each of which returns a
 * hard-coded value of its own type and reads none of its parameters.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class AlphaActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is set, so it cannot touch any views.
		getAlpha("bim", 755564844);
		setContentView(R.layout.junk1_qfmdwm6_hgmmunaslmr58_activity_hcjqspj1);
	}
	
	public static java.lang.String getLabel(double param, int param2, double param3){
		return "fnldbry";
	}
	
	public static double getWeight(){
		return 0.8477192094937589;
	}
	
	public static float getAlpha(java.lang.String param, int param2){
		return 0.7845031F;
	}
	
	public static int getCount(){
		return -1398250543;
	}
	
	public static float getRatio(int param, double param2, long param3, float param4){
		return 0.22828561F;
	}

}
