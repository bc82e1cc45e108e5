/*
 * Only inflates its layout in onCreate and calls none of its five static helpers there; each of
 * them returns a constant float or double regardless of input.
 */
package junk8.insmjm0.qqagmtkbdo18;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xvdanqhd5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_insmjm0_qqagmtkbdo18_activity_xvdanqhd5);
	}

	public static float computeFloat(String s1, String s2, long l, float f){
		return 0.2956748f;
	}

	public static double computeDouble(int i1, long l, int i2, double d){
		return 0.8634974017955794d;
	}

	public static float computeFloatFromFloat(float f){
		return 0.78937036f;
	}

	/**
	 * A null s is accepted and yields the same float as any other string.
	 */
	public static float computeFloatFromString(String s){
		return 0.24783683f;
	}

	public static double computeDoubleFromStrings(String s1,String s2){
		return 0.9513360892344448d;
	}

}
