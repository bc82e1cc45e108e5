/*
 * Shows one screen from its layout after calling computeDouble. The four static helpers return
 * constants, so their mixed int, boolean, float and string parameters never change a result.
 */
package junk8.lue7.jbsrrhlbcxjhh132;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Htgcbpxg24Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(-794604269);
		setContentView(R.layout.junk8_lue7_jbsrrhlbcxjhh132_activity_htgcbpxg24);
	}

	public static double computeDouble(int i){
		return 0.28014011783541726d;
	}

	/**
	 * Always false, even when s is null.
	 */
	public static boolean computeBoolean(boolean b, float f1, float f2, String s){
		return false;
	}

	public static float computeFloat(boolean b1, boolean b2, String s){
		return 0.3200904f;
	}

	public static double computeDoubleFromMix(int i, double d, String s){
		return 0.38537235826211835d;
	}

}
