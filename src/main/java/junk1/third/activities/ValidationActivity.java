/*
 * Calls isValid before inflating its layout; the four static helpers ignore their arguments and
 * return constants, so isValid is false for every input and getCode never inspects its string.
 */
package junk1.third.activities;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ValidationActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.09534514F, 7382502096965366595L);
		setContentView(R.layout.junk1_uepkl9_lsgtdgjxydh89_activity_jbgdkh11);
	}
	
	public static int getCode(float param, int param2, java.lang.String param3, double param4){
		return -1407651277;
	}
	
	public static long getKeyValue(java.lang.String param, float param2){
		return -5101903564307850459L;
	}
	
	/**
	 * Returns false even for NaN or extreme values of either parameter.
	 */
	public static boolean isValid(float param, long param2){
		return false;
	}
	
	public static int getLevel(boolean param, int param2, boolean param3){
		return 1060743803;
	}

}
