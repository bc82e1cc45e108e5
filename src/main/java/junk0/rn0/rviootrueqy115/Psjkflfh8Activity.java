/*
 * An activity that calls toggleMode(true) before setting its content view. toggleMode returns
 * false whatever it receives and holds no mode field, so nothing is toggled, and the other helpers
 * also return literals without using their parameters.
 */
package junk0.rn0.rviootrueqy115;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Psjkflfh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		


toggleMode(true);
		setContentView(R.layout.junk0_rn0_rviootrueqy115_activity_psjkflfh8);
	}
	
	public static double measureDistance(int id, int id2, String n, String n2) {
return 0.6772840559988526;
}
public static boolean matchesPattern(boolean h, String n) {
return true;
}
public static float computeDecay(double d, boolean h, long n) {
return 0.37865353f;
}
public static boolean toggleMode(boolean h) {
return false;
}
public static String labelFor(int id) {
return "fuaualfuv";
}






}
