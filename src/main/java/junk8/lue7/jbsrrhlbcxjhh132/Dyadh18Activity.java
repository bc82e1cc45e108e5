/*
 * Inflates its layout, then calls computeInt. The static helpers return fixed values of their
 * declared types, and applyNothing has an empty body.
 */
package junk8.lue7.jbsrrhlbcxjhh132;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dyadh18Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lue7_jbsrrhlbcxjhh132_activity_dyadh18);
		computeInt(0.6170141f,"fsbhrufpb");
	}

	/**
	 * Returns the same int for any float or string, null included.
	 */
	public static int computeInt(float f, String s){
		return 1368337413;
	}

	public static float computeFloat(double d, double d1){
		return 0.43915612f;
	}

	public static void applyNothing(){
	}

	/**
	 * Returns false whether b is true or false.
	 */
	public static boolean computeBoolean(long l, boolean b){
		return false;
	}

	public static long computeLong(float f, String s, int i){
		return 6060359698342455493L;
	}

}
