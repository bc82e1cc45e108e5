/*
 * Inflates its layout, then calls computeDouble. The five static helpers return constants, so each
 * gives the same answer for every argument and every call.
 */
package junk8.lue7.jbsrrhlbcxjhh132;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Msvfpufle19Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lue7_jbsrrhlbcxjhh132_activity_msvfpufle19);
		computeDouble("aqvvgb",-1469160192,false);
	}

	public static float computeFloat(int i, String s, float f){
		return 0.6913419f;
	}

	public static double computeDouble(String s, int i, boolean b){
		return 0.3400857893745538d;
	}

	/**
	 * Returns one small positive float for any int, negative or zero alike.
	 */
	public static float computeFloatFromInt(int i){
		return 0.002759695f;
	}

	public static long computeLong(){
		return 3532050655162800579L;
	}

	public static float computeFloatFromBoolean(boolean b){
		return 0.9474676f;
	}

}
