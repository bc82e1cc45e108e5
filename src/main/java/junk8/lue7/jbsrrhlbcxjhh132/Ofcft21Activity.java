/*
 * Inflates its layout on create after computeFloat runs. The float and boolean helpers return
 * constants, and applyNothing has an empty body.
 */
package junk8.lue7.jbsrrhlbcxjhh132;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ofcft21Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(true,"oyiijnxrd",true);
		setContentView(R.layout.junk8_lue7_jbsrrhlbcxjhh132_activity_ofcft21);
	}

	public static void applyNothing(){
	}

	public static float computeFloat(boolean b, String s, boolean b1){
		return 0.63564694f;
	}

	/**
	 * Yields true for every input, including zero or negative numbers.
	 */
	public static boolean computeBoolean(double d1, double d2, int i, long l){
		return true;
	}

	public static float computeFloatValue(){
		return 0.8690082f;
	}

}
