/*
 * Activity with three static helpers that return constants or do nothing; onCreate calls
 * encodeSlot and then sets its layout.
 */
package junk0.oq1.gqbscjbrfrpq136;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dgdwr18Activity extends Activity {
	/**
	 * Returns false; resetArm below is empty, so no call changes this.
	 */
	public static boolean isArmed() {
		boolean result = false;
		return result;
	}
	
	public static void resetArm() {}
	
	public static long encodeSlot(boolean flag, int slot, long seed) {
		long result = 2437341098829007458L;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	encodeSlot(false, 89169973, -2623005909923843698L);
	setContentView(R.layout.junk0_oq1_gqbscjbrfrpq136_activity_dgdwr18);
	}
}
