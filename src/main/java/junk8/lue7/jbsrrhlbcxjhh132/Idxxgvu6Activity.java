/*
 * Displays a screen from its layout after calling computeDouble. Each of the five static helpers
 * returns a fixed boolean, string, long or double, and none reads or writes shared state.
 */
package junk8.lue7.jbsrrhlbcxjhh132;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Idxxgvu6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(569132298,"htcmcddou",7283656701728597547L);
		setContentView(R.layout.junk8_lue7_jbsrrhlbcxjhh132_activity_idxxgvu6);
	}

	public static boolean computeBoolean(double d, boolean b){
		return false;
	}

	public static String computeString(){
		return "tpehjdre";
	}

	/**
	 * Returns one long for every s, so a null argument is accepted.
	 */
	public static long computeLong(String s){
		return 407566651596398902L;
	}

	public static String computeStringFromFloat(float f){
		return "kyjwfjbuv";
	}

	public static double computeDouble(int i, String s, long l){
		return 0.5664821204594146d;
	}

}
