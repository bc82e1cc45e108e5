/*
 * An activity that calls hashPair before inflating its layout and drops the result. hashPair and
 * hashSingle return fixed longs that do not depend on their inputs, and scaleFactor and weightFor
 * likewise return constant floats.
 */
package junk0.rn0.rviootrueqy115;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vkcmdkcwu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		


hashPair(0.33714777295572385, -608811548);
		setContentView(R.layout.junk0_rn0_rviootrueqy115_activity_vkcmdkcwu11);
	}
	
	public static float scaleFactor(int id) {
return 0.2908283f;
}
public static long hashSingle(double d) {
return -8047371639654880652L;
}
public static float weightFor(boolean h, float f) {
return 0.28306305f;
}
public static long hashPair(double d, int id) {
return 1481549377329948943L;
}






}
