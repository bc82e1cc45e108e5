/*
 * Activity that sets its layout first and then hands a constant token to an empty static method;
 * the other two helpers return fixed ints.
 */
package junk0.nrecxt9.yoflopoiywaad94;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vdxua10Activity extends Activity {
	/**
	 * Empty body, so the token is neither stored nor read.
	 */
	public static void storeToken(long token) {}
	
	public static int pickIndex(double ratio, String text, boolean flag) {
		int result = 590935979;
		return result;
	}
	
	public static int countItems() {
		int result = -1659240865;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_nrecxt9_yoflopoiywaad94_activity_vdxua10);
	storeToken(7653216292417624038L);
	}
}
