/*
 * Only inflates its layout when created; the static applyDoubleString has an empty body and is not
 * called from onCreate.
 */
package junk8.lue7.jbsrrhlbcxjhh132;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ikxuxcx23Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lue7_jbsrrhlbcxjhh132_activity_ikxuxcx23);
	}

	public static void applyDoubleString(double d,String s){
	}

}
