/*
 * Displays a screen from its layout resource and calls computeLongFromLong after the view is set;
 * each of the four static helpers returns a fixed long or float.
 */
package junk8.lue7.jbsrrhlbcxjhh132;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Aygcqgjju16Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lue7_jbsrrhlbcxjhh132_activity_aygcqgjju16);
		computeLongFromLong(5931322784137111527L);
	}

	public static long computeLong(double d){
		return 1929293837859910053L;
	}

	public static long computeLongValue(){
		return -4393570015376016790L;
	}

	public static float computeFloat(boolean b, String s, double d, boolean b1){
		return 0.7744023f;
	}

	/**
	 * The result does not follow l: a positive input still gives the same negative constant.
	 */
	public static long computeLongFromLong(long l){
		return -6476072806646027452L;
	}

}
