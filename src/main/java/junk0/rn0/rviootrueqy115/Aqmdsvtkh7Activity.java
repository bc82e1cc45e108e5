/*
 * An activity that calls scoreTerm with a fixed string and long before inflating its layout, and
 * discards the returned value. scoreTerm and scoreBias ignore their parameters and return fixed
 * doubles.
 */
package junk0.rn0.rviootrueqy115;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Aqmdsvtkh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		


scoreTerm("meujf", -33353809856233844L);
		setContentView(R.layout.junk0_rn0_rviootrueqy115_activity_aqmdsvtkh7);
	}
	
	public static double scoreBias(long n, double d, boolean h) {
return 0.36502995848755737;
}
public static double scoreTerm(String n, long n2) {
return 0.3043839357435586;
}






}
