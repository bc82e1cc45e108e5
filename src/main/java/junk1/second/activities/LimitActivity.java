/*
 * Calls a static limit lookup and then inflates its layout; the lookup returns one constant int,
 * so its int and boolean arguments change nothing.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class LimitActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimitValue(-685974104, false);
		setContentView(R.layout.junk1_qfmdwm6_hgmmunaslmr58_activity_kxkevltq4);
	}
	
	public static int getLimitValue(int param, boolean flag){
		return -1761936158;
	}

}
