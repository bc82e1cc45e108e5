/*
 * Shows one screen from its layout. Whatever is passed, computeBoolean always yields false and
 * computeLong a fixed long, while applyFlags has an empty body.
 */
package junk8.insmjm0.qqagmtkbdo18;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ukbcqu1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(false,"gvcycqp");
		setContentView(R.layout.junk8_insmjm0_qqagmtkbdo18_activity_ukbcqu1);
	}

	public static boolean computeBoolean(boolean b,String s){
		return false;
	}

	public static void applyFlags(boolean b,double d,float f){
	}

	public static long computeLong(int i1, int i2){
		return 3514902564064139295L;
	}

}
