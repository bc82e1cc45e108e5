/*
 * An activity that calls readTimestamp before inflating its layout. readTimestamp only returns a
 * fixed long, so that order has no bearing on what the screen shows.
 */
package junk0.pj1.exqtfudnuid31;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Brpkkpdd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		


readTimestamp(0.6903573795468397, false);
		setContentView(R.layout.junk0_pj1_exqtfudnuid31_activity_brpkkpdd4);
	}
	
	public static long readTimestamp(double d, boolean h) {
return -1207505062326109905L;
}






}
