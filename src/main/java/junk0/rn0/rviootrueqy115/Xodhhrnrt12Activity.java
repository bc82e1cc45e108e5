/*
 * An activity that calls nextIndex before inflating its layout. nextIndex returns the same int on
 * every call and keeps no counter, sumWeights returns a constant double, and dispatchUpdate does
 * nothing.
 */
package junk0.rn0.rviootrueqy115;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xodhhrnrt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		


nextIndex();
		setContentView(R.layout.junk0_rn0_rviootrueqy115_activity_xodhhrnrt12);
	}
	
	public static double sumWeights(float f, int id, long n) {
return 0.22725170470637202;
}
public static int nextIndex() {
return 1539141021;
}
public static void dispatchUpdate(int id, double d) {
}






}
