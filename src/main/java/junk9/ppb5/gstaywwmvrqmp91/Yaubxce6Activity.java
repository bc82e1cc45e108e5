/*
 * The saver helpers return fixed values, and enableSaver does nothing. onCreate inflates the
 * layout first and calls applySaverProfile afterwards; that call changes no state, so swapping the
 * order would have no effect.
 */
package junk9.ppb5.gstaywwmvrqmp91;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Yaubxce6Activity extends Activity {
	public static double getSaverThreshold() {
		return 0.016490727768546765;
	}

	public static float getSaverScale() {
		return 0.05177504F;
	}

	public static long applySaverProfile(boolean enabled, int level, long duration, String name) {
		return 8831319420861297091L;
	}

	public static void enableSaver() {}

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk9_ppb5_gstaywwmvrqmp91_activity_yaubxce6);
		applySaverProfile(true, 1851060885, -5493460745537942174L, "hwbi");
	}
}
