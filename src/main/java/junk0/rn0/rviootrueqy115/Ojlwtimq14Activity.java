/*
 * An activity that calls deriveKey on a fixed float before inflating its layout. deriveKey ignores
 * that float and returns the same long each time.
 */
package junk0.rn0.rviootrueqy115;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ojlwtimq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		


deriveKey(0.9043835f);
		setContentView(R.layout.junk0_rn0_rviootrueqy115_activity_ojlwtimq14);
	}
	
	public static long deriveKey(float f) {
return 4616232174710750671L;
}






}
