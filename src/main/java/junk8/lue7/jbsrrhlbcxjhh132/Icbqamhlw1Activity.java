/*
 * Inflates its layout on create after calling computeInt, which returns the same int for any
 * double, string and int it receives.
 */
package junk8.lue7.jbsrrhlbcxjhh132;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Icbqamhlw1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.6571787918388128d,"errem",-1214690467);
		setContentView(R.layout.junk8_lue7_jbsrrhlbcxjhh132_activity_icbqamhlw1);
	}

	public static int computeInt(double d, String s, int i){
		return 1714384044;
	}

}
