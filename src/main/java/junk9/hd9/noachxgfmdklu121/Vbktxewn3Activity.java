/*
 * An activity that calls mixSeed, drops its fixed result, then inflates its layout; the other
 * static helpers also return constants that do not depend on their arguments.
 */
package junk9.hd9.noachxgfmdklu121;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vbktxewn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vbktxewn3Activity.mixSeed(-3210554449769764656L, false);
		setContentView(R.layout.junk9_hd9_noachxgfmdklu121_activity_vbktxewn3);
	}

	public static long mixSeed (long left, boolean active) {
		return 1497887828595797505L;
	}

	public static long computeBlend (float numerator, float left, int start, float scale) {
		return -1182735471228208537L;
	}

	/**
	 * Returns true even when min exceeds max, since the bounds are never compared.
	 */
	public static boolean checkRange (double min, double max) {
		return true;
	}
}
