/*
 * An activity that calls isWithinBounds with a float and two ints before inflating its layout,
 * then discards the boolean. isWithinBounds returns true for any arguments, interpolateValue,
 * roundValue and clampIndex return fixed literals, and recordEvent has an empty body, so nothing
 * is compared or stored.
 */
package junk0.rn0.rviootrueqy115;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ujrakf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		


isWithinBounds(0.18302482f, -1748461212, 1074649228);
		setContentView(R.layout.junk0_rn0_rviootrueqy115_activity_ujrakf3);
	}
	
	public static double interpolateValue(float f, double d) {
return 0.6117792587376252;
}
public static float roundValue(double d) {
return 0.34098244f;
}
public static boolean isWithinBounds(float f, int id, int id2) {
return true;
}
public static int clampIndex(double d, long n, double d2, int id) {
return -516645387;
}
public static void recordEvent(boolean h, String n, long n2) {
}






}
