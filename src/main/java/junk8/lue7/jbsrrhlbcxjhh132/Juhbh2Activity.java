/*
 * Inflates its layout in onCreate and calls nothing else. The static helpers return fixed values
 * of their types, while applyValues has an empty body.
 */
package junk8.lue7.jbsrrhlbcxjhh132;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Juhbh2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lue7_jbsrrhlbcxjhh132_activity_juhbh2);
	}

	public static String computeString(String s, long l, double d){
		return "rquswvbjxn";
	}

	public static double computeDouble(boolean b, double d, long l){
		return 0.8086650414314357d;
	}

	public static void applyValues(int i1,boolean b,int i2,String s){
	}

	public static float computeFloatValue(){
		return 0.12848377f;
	}

	/**
	 * The same negative constant comes back for every combination of l, f, i and d.
	 */
	public static long computeLong(long l, float f, int i, double d){
		return -7203809201437222978L;
	}

}
