/*
 * Activity that passes four fixed locals to applySettings, whose body only returns, and then sets
 * its layout. computeLevel and computeWidth each return a fixed float whatever they receive.
 */
package junk2.wepn5.cuibrjimodjcbc35;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Uncpjpw19Activity extends Activity {

	public static void applySettings(float factor, int first, double ratio, int second) {
		return;
	}
	public static float computeLevel(String text, float factor) {
		return 0.22154963F;
	}
	public static float computeWidth(int count, double ratio) {
		return 0.094764054F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float factor = 0.9247032F;
		int first = 81407191;
		double ratio = 0.8595669578178828D;
		int second = -1255004498;
		applySettings(factor, first, ratio, second);
		setContentView(R.layout.junk2_wepn5_cuibrjimodjcbc35_activity_uncpjpw19);
	}
}
