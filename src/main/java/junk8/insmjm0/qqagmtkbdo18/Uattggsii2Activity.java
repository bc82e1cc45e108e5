/*
 * Inflates its layout when created; computeBoolean, called just before, takes nothing and always
 * returns true.
 */
package junk8.insmjm0.qqagmtkbdo18;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Uattggsii2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean();
		setContentView(R.layout.junk8_insmjm0_qqagmtkbdo18_activity_uattggsii2);
	}

	public static boolean computeBoolean(){
		return true;
	}

}
