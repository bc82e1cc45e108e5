/*
 * Sets up one screen from its layout. Each of the five static helpers takes mixed numeric, boolean
 * or string arguments but returns a fixed literal, so results never vary between calls.
 */
package junk8.insmjm0.qqagmtkbdo18;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rgcen17Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Negative and fractional arguments are accepted as they are, with no range check, because
		// the value returned does not depend on them.
		computeFloatFromMix(-901948505,0.8788927f,0.5350480728425083d,false);
		setContentView(R.layout.junk8_insmjm0_qqagmtkbdo18_activity_rgcen17);
	}

	public static float computeFloat(float f1, double d, float f2){
		return 0.8645853f;
	}

	public static double computeDouble(boolean b1, boolean b2, double d, String s){
		return 0.7562987519035371d;
	}

	public static boolean computeBoolean(boolean b, long l){
		return true;
	}

	public static double computeDoubleFromLong(int i, long l){
		return 0.6076484959181113d;
	}

	public static float computeFloatFromMix(int i, float f, double d, boolean b){
		return 0.15672499f;
	}

}
