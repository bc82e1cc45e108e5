/*
 * Displays a screen from its layout resource and then calls computeDoubleFromLong; each of the
 * three static helpers returns a fixed value whatever it is given.
 */
package junk8.lue7.jbsrrhlbcxjhh132;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hifbef25Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lue7_jbsrrhlbcxjhh132_activity_hifbef25);
		computeDoubleFromLong(927482940043060127L,-1897569799);
	}

	public static int computeInt(float f, boolean b, String s){
		return 1134346098;
	}

	public static double computeDouble(float f, long l, String s, int i){
		return 0.832517247234747d;
	}

	/**
	 * A negative i, as passed in onCreate, gives the same double as any other value.
	 */
	public static double computeDoubleFromLong(long l, int i){
		return 0.6477863520236301d;
	}

}
