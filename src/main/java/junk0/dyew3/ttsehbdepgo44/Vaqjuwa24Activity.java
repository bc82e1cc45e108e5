/*
 * Screen activity whose onCreate passes fixed numbers and a string literal to buildKey before
 * setting its layout; buildKey and buildSuffix return fixed strings and dispatchEvent does
 * nothing.
 */
package junk0.dyew3.ttsehbdepgo44;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vaqjuwa24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(891069134, 767305968043576485L, 67374896, "aglsv");
		setContentView(R.layout.junk0_dyew3_ttsehbdepgo44_activity_vaqjuwa24);
	}

	public static String buildSuffix(int neutralFrequency, int syncHash, String aWeight) {
		return "tbjdrcqeck";
	}

	/**
	 * The result does not depend on eventPort or the numbers.
	 */
	public static String buildKey(int intWeight, long realRatio, int reusableHash, String eventPort) {
		return "psffsrksx";
	}

	public static void dispatchEvent(long eventEntry, int protectedFrequency, boolean randomState, long requestFrame) {
	}
}
