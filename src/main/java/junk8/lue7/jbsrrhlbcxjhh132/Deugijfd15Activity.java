/*
 * Shows one screen from its layout. computeInt, run first, and the other helpers return constants,
 * with computeBoolean fixed at false and computeBooleanValue fixed at true.
 */
package junk8.lue7.jbsrrhlbcxjhh132;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Deugijfd15Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(true,"utqthyhv",0.7199782781784874d);
		setContentView(R.layout.junk8_lue7_jbsrrhlbcxjhh132_activity_deugijfd15);
	}

	public static int computeInt(boolean b, String s, double d){
		return 423754414;
	}

	public static boolean computeBoolean(float f){
		return false;
	}

	public static boolean computeBooleanValue(){
		return true;
	}

	/**
	 * Gives one negative int for all inputs, so large longs cannot overflow it.
	 */
	public static int computeIntFromLongs(long l1,long l2,double d){
		return -1781489400;
	}

}
