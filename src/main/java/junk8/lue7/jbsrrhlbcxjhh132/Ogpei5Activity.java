/*
 * Shows one screen from its layout, then calls computeInt. The three returning helpers give fixed
 * values and applyValues has an empty body, so the class keeps no state.
 */
package junk8.lue7.jbsrrhlbcxjhh132;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ogpei5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lue7_jbsrrhlbcxjhh132_activity_ogpei5);
		computeInt(0.55952173f,8796802799075111248L,260762414);
	}

	public static long computeLong(boolean b, float f1, float f2, float f3){
		return 6125767103300501296L;
	}

	public static int computeInt(float f, long l, int i){
		return 787370071;
	}

	/**
	 * Returns one negative long for any f, NaN included.
	 */
	public static long computeLongFromFloat(float f){
		return -3152956174774155355L;
	}

	public static void applyValues(long l,double d,String s){
	}

}
