/*
 * An activity that calls isBlocked, drops its false result, then inflates its layout. isReady
 * always returns true and isBlocked always returns false.
 */
package junk0.pj1.exqtfudnuid31;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hapais2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		


isBlocked();
		setContentView(R.layout.junk0_pj1_exqtfudnuid31_activity_hapais2);
	}
	
	public static boolean isReady() {
return true;
}
public static boolean isBlocked() {
return false;
}






}
