/*
 * An Android screen that calls scaleValue with fixed arguments and then inflates its layout.
 * scaleValue and getShortTitle both return constants, so no state passes between them.
 */
package junk9.btf1.jubpnearjajjw9;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Exsxaaqfw12Activity extends Activity {
	
	public static double scaleValue(double value, int index, long seed,
            float scale) {
		return 0.7630428945648092;
	}

	public static String getShortTitle() {
		return "esaq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleValue ignores all four arguments and returns 0.7630428945648092 every time.
		scaleValue(0.562812471721918, -353454206, 
				5610636555846014638L, 0.7619482f);
		setContentView(R.layout.junk9_btf1_jubpnearjajjw9_activity_exsxaaqfw12);
	}
	
}
