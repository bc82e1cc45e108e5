/*
 * Activity that calls buildHeading with a fixed factor and then inflates its layout. Its five
 * helpers ignore their arguments: isVisible and isEligible answer false every time, and the rest
 * return fixed values.
 */
package junk2.wepn5.cuibrjimodjcbc35;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wpahrx9Activity extends Activity {

	public static String buildFooter(float factor, int count) {
		return "spddvvrur";
	}
	public static float computeDistance(long value) {
		return 0.20436883F;
	}
	public static boolean isVisible(float first, String text, float second, float third) {
		return false;
	}
	public static boolean isEligible(boolean first, double ratio, boolean second) {
		return false;
	}
	public static String buildHeading(float factor) {
		return "spr";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float factor = 0.53452617F;
		buildHeading(factor);
		setContentView(R.layout.junk2_wepn5_cuibrjimodjcbc35_activity_wpahrx9);
	}
}
