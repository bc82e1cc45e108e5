/*
 * An Android activity whose onCreate restores base state, inflates its layout, then calls
 * computeOffset once. Every static helper here returns a fixed literal without reading its
 * arguments, so they share no state.
 */
package junk0.pj1.exqtfudnuid31;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Baksfepkp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_pj1_exqtfudnuid31_activity_baksfepkp8);
		


computeOffset(0.49990461372379214, -178571453, 0.05930057584224879);
	}
	
	public static String buildLabel(double d, long id) {
return "pikxbisqvr";
}
public static double measureScale(float f, float g) {
return 0.9606559811353078;
}
/**
 * Returns the same int for any input, so computeOffset(0, 0, 0) and the call in onCreate both give
 * -636403991.
 */
public static int computeOffset(double d, int id, double g) {
return -636403991;
}
public static double measureDelay(float f, double g) {
return 0.9375650646750552;
}
public static float computeRatio(float f, float g, int id, boolean h) {
return 0.05546969f;
}






}
