/*
 * Activity with five static helpers that return constants without reading parameters; onCreate
 * calls stampFromRate with a literal rate and then sets its layout.
 */
package junk0.oq1.gqbscjbrfrpq136;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Okions13Activity extends Activity {
	/**
	 * Fixed string for any flag, stamp, count and text.
	 */
	public static String describeMode(boolean flag, long stamp, int count, String text) {
		String result = "ljelnqnduh";
		return result;
	}
	
	public static int rankScore(double ratio, String text, boolean flag, long stamp) {
		int result = 1357149073;
		return result;
	}
	
	/**
	 * Any ratio maps to one double.
	 */
	public static double warpRatio(double ratio) {
		double result = 0.49848036274002905;
		return result;
	}
	
	/**
	 * Takes no input and returns one int.
	 */
	public static int currentRank() {
		int result = 257588262;
		return result;
	}
	
	public static long stampFromRate(float rate) {
		long result = -4880522775293526433L;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	stampFromRate(0.18037921F);
	setContentView(R.layout.junk0_oq1_gqbscjbrfrpq136_activity_okions13);
	}
}
