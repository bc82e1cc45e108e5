/*
 * An activity that calls sampleNoise before inflating its layout. generateSeed and sampleNoise
 * take no input and return the same literal on every call, and the other helpers ignore their
 * arguments, so nothing here varies between runs.
 */
package junk0.pj1.exqtfudnuid31;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mhdkrgih7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		


sampleNoise();
		setContentView(R.layout.junk0_pj1_exqtfudnuid31_activity_mhdkrgih7);
	}
	
	public static int mixBits(long n, long n2, float f) {
return -218861750;
}
public static long generateSeed() {
return 5275557355058522179L;
}
public static long nextSequence(String n, double d, float f, float f2) {
return 4331990918088383318L;
}
public static boolean shouldRetry(int id, long n, boolean h, double d) {
return true;
}
public static double sampleNoise() {
return 0.5106443587359485;
}






}
