/*
 * Calls rankResult with fixed arguments and then sets the activity's layout. Each of the five
 * static methods returns a single literal that does not depend on its parameters, and
 * hasMoreResults always returns true. Every method gives the same result on every call, and no
 * state is shared between them.
 */
package junk8.wtdm8.ljsjhixw59;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ljrhpvei9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankResult(1777264488737525478L, 21390410848981764L, 0.7887792885461918, "qcuiu");

		setContentView(R.layout.junk8_wtdm8_ljsjhixw59_activity_ljrhpvei9);

	
	}

	public static double scoreMatch(int view, int onPause, int count) {
		return 0.34921412486596703;
	}

	public static boolean hasMoreResults() {
		return true;
	}

	public static float rankResult(long clear, long duration, double width, String gain) {
		return 0.69232804f;
	}

	public static long countHits(float time) {
		return -5039155652282385020L;
	}

	public static String buildResultLabel(boolean seed, float item) {
		return "inxwk";
	}

}
