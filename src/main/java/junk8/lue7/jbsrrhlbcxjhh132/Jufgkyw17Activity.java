/*
 * Inflates its layout on create after calling computeFloat, which takes no arguments and always
 * returns one float.
 */
package junk8.lue7.jbsrrhlbcxjhh132;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jufgkyw17Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk8_lue7_jbsrrhlbcxjhh132_activity_jufgkyw17);
	}

	public static float computeFloat(){
		return 0.27476794f;
	}

}
