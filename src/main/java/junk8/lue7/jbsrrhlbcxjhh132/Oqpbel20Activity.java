/*
 * Inflates its layout on create and then calls computeFloat; both static helpers return a fixed
 * value for any arguments, null strings included.
 */
package junk8.lue7.jbsrrhlbcxjhh132;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Oqpbel20Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lue7_jbsrrhlbcxjhh132_activity_oqpbel20);
		computeFloat(true,"misjqiki");
	}

	public static int computeInt(int i, long l){
		return -1444642546;
	}

	public static float computeFloat(boolean b, String s){
		return 0.73867935f;
	}

}
