/*
 * Activity that calls isReady, which answers false every time, and then inflates its layout;
 * computeArea and formatAmount return constants without reading their inputs.
 */
package junk2.wepn5.cuibrjimodjcbc35;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mphtec20Activity extends Activity {

	public static double computeArea(double width, double height, int count, float factor) {
		return 0.7823532569280579D;
	}
	public static String formatAmount(double amount) {
		return "kxycdajvim";
	}
	public static boolean isReady() {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_wepn5_cuibrjimodjcbc35_activity_mphtec20);
	}
}
