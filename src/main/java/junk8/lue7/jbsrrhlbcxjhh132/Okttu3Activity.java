/*
 * Only inflates its layout in onCreate; applyLong has an empty body and computeLong returns one
 * long whatever l is.
 */
package junk8.lue7.jbsrrhlbcxjhh132;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Okttu3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lue7_jbsrrhlbcxjhh132_activity_okttu3);
	}

	public static void applyLong(long l){
	}

	public static long computeLong(long l){
		return 3827972107516604224L;
	}

}
