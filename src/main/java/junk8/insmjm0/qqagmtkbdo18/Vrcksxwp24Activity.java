/*
 * Inflates one screen on create after calling computeInt. The static helpers return fixed values
 * and applyStrings has an empty body, so none of them keeps state.
 */
package junk8.insmjm0.qqagmtkbdo18;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vrcksxwp24Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt("bydhslnb",true);
		setContentView(R.layout.junk8_insmjm0_qqagmtkbdo18_activity_vrcksxwp24);
	}

	public static void applyStrings(String s1,String s2,long l){
	}

	/**
	 * Yields the same negative int whether b is true or false and whatever s holds.
	 */
	public static int computeInt(String s, boolean b){
		return -1992426315;
	}

	public static float computeFloat(long l, boolean b, String s, float f){
		return 0.39361054f;
	}

	public static String computeString(float f, int i1, int i2, float f2){
		return "qxfrfov";
	}

}
