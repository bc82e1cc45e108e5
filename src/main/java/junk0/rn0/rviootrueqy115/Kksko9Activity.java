/*
 * An activity that calls adjustGain with fixed arguments before setting its content view.
 * adjustGain returns the same double for every input, and the value is dropped.
 */
package junk0.rn0.rviootrueqy115;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kksko9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		


adjustGain(0.1434878322499772, -863452758);
		setContentView(R.layout.junk0_rn0_rviootrueqy115_activity_kksko9);
	}
	
	public static double adjustGain(double d, int id) {
return 0.9688742136286377;
}






}
