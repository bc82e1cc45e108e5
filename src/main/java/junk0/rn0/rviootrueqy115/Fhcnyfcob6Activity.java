/*
 * An activity that calls isValidToken on a fixed long before inflating its layout. isValidToken
 * returns true for any value, and the result is not kept.
 */
package junk0.rn0.rviootrueqy115;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fhcnyfcob6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		


isValidToken(-459895193930280432L);
		setContentView(R.layout.junk0_rn0_rviootrueqy115_activity_fhcnyfcob6);
	}
	
	public static boolean isValidToken(long n) {
return true;
}






}
