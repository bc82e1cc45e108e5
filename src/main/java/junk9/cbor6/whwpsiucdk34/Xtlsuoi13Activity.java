/*
 * Activity that calls readFactor before setting its layout; readFactor and the other static
 * helpers take no account of their arguments and return fixed numbers.
 */
package junk9.cbor6.whwpsiucdk34;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xtlsuoi13Activity extends Activity {
	
public static double scaleFactor(boolean first, boolean second) { return 0.41265924211182503d; }

public static long readTimeout(){ return -6902657176058474031L; }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);readFactor();setContentView(R.layout.junk9_cbor6_whwpsiucdk34_activity_xtlsuoi13);}
public static double readFactor(){
	return 0.8194148625044994;
}

/**
 * The result does not vary with x, y, z or the stamp.
 */
public static double interpolate(float x, float y, float z, long stamp){
	return 0.5349983944257471;
}

public static int countItems(){
	return 1672694981;
}
}
