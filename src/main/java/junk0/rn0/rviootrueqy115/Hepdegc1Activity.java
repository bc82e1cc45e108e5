/*
 * An activity that calls readOffset, drops the float, then inflates its layout. readOffset,
 * compareRange and computeLoad return literals without reading their arguments, and
 * notifyListeners and flushBuffer have empty bodies, so no call changes state.
 */
package junk0.rn0.rviootrueqy115;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hepdegc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		


readOffset();
		setContentView(R.layout.junk0_rn0_rviootrueqy115_activity_hepdegc1);
	}
	
	public static float readOffset() {
return 0.4205413f;
}
public static boolean compareRange(long n, long n2, double d, long n3) {
return false;
}
public static void notifyListeners(long n, double d, String n2, int id) {
}
public static double computeLoad(boolean h, String n, double d, int id) {
return 0.6901375941934578;
}
public static void flushBuffer(double d, float f, long n, double d2) {
}






}
