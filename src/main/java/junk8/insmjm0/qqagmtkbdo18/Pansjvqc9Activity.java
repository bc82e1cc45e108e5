/*
 * Inflates its layout on create and offers static helpers that each return the same constant for
 * any input, so null or extreme arguments change nothing.
 */
package junk8.insmjm0.qqagmtkbdo18;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pansjvqc9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, but it only returns a constant, so the order has no
		// effect on the screen.
		computeString(false,0.27938960361220033d);
		setContentView(R.layout.junk8_insmjm0_qqagmtkbdo18_activity_pansjvqc9);
	}

	public static String computeString(boolean b,double d){
		return "lyyyexcpd";
	}

	public static int computeInt(float f1, float f2, int i1, int i2){
		return 390704255;
	}

	public static double computeDouble(){
		return 0.4946403788585110d;
	}

	public static void applyInts(int i1,int i2){
	}

}
