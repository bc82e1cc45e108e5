/*
 * Displays a screen from its layout resource. computeDouble, run first in onCreate, and the other
 * two static helpers return constants that do not depend on their arguments.
 */
package junk8.insmjm0.qqagmtkbdo18;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vcvhbg25Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(false,-471167268,0.30147487f,0.9481436423761636d);
		setContentView(R.layout.junk8_insmjm0_qqagmtkbdo18_activity_vcvhbg25);
	}

	public static float computeFloat(String s, long l, String s1){
		return 0.22692353f;
	}

	public static double computeDouble(boolean b, int i, float f, double d){
		return 0.9370288155077268d;
	}

	/**
	 * Gives the same int for any combination of inputs, including negative or zero values.
	 */
	public static int computeInt(long l, double d, int i1, int i2){
		return 375493604;
	}

}
