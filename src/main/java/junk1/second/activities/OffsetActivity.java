/*
 * Calls getOffset and then sets its content view; getOffset and getDelay return fixed longs
 * regardless of input.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class OffsetActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(0.017667520204250886, "fheqrwgfma", -1933082977);
		setContentView(R.layout.junk1_qfmdwm6_hgmmunaslmr58_activity_hixanvmdq6);
	}
	
	/**
	 * Has an empty body, so calling it changes no state; the class has no field for it to reset.
	 */
	public static void reset(){
	}
	
	public static long getOffset(double param, java.lang.String param2, int param3){
		return -832451599342196928L;
	}
	
	public static long getDelay(boolean param, boolean param2, float param3){
		return -4123142397191223321L;
	}

}
