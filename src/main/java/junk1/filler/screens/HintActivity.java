/*
 * Activity that sets its layout and then calls showHint, whose body is empty; the other helpers
 * return constants and read none of their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class HintActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ded4_wmoudmyowlavg99_activity_ydetdog20);
		// Placed after setContentView, yet the call changes nothing on the screen.
		showHint((float) 0.36897647);
	}
	public static float hintWeight(boolean a){ return 0.16183615F;}
		 
	public static String hintLabel(float a, boolean b, int c){ return "lbmjkgjm";}
		 
	public static boolean isHintShown(boolean a, boolean b, double c, boolean d){ return true;}
		 
	public static String hintCode(String a, double b, int c){ return "mfcukckwj";}
		 
	public static void showHint(float a){}
}
