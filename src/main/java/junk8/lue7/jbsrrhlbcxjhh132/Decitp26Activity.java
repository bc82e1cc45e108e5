/*
 * Inflates its layout on create after calling computeFloat, which returns a fixed float for any
 * arguments; applyInt has an empty body and keeps no state.
 */
package junk8.lue7.jbsrrhlbcxjhh132;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Decitp26Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.4837891798381049d,815864649,"wnht",269021992);
		setContentView(R.layout.junk8_lue7_jbsrrhlbcxjhh132_activity_decitp26);
	}

	public static float computeFloat(double d, int i1, String s, int i2){
		return 0.5830291f;
	}

	public static void applyInt(int i){
	}

}
