/*
 * Activity with five static helpers that ignore their arguments and return fixed values or
 * nothing; onCreate calls only logEvent before setting its layout.
 */
package junk0.nrecxt9.yoflopoiywaad94;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vrgccggbu18Activity extends Activity {
	public static void logEvent(boolean flag, long stamp) {}
	
	/**
	 * Yields false for any text, including null, and any level.
	 */
	public static boolean matchesPattern(String text, float level) {
		boolean result = false;
		return result;
	}
	
	public static int mapCode(int code) {
		int result = 183414735;
		return result;
	}
	
	/**
	 * Returns false even when first and second are equal strings.
	 */
	public static boolean compareLabels(String first, String second, boolean flag) {
		boolean result = false;
		return result;
	}
	
	public static long expandIndex(int index) {
		long result = 6535054460333671093L;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	logEvent(false, 7270888420720841620L);
	setContentView(R.layout.junk0_nrecxt9_yoflopoiywaad94_activity_vrgccggbu18);
	}
}
