/*
 * Inflates its layout when created, after calling computeDouble, which takes no input and always
 * returns the same double.
 */
package junk8.insmjm0.qqagmtkbdo18;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rokpb23Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk8_insmjm0_qqagmtkbdo18_activity_rokpb23);
	}

	public static double computeDouble(){
		return 0.4629146369086068d;
	}

}
