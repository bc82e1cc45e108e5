/*
 * The settings helpers read and write no stored settings: applySettingsDefaults is empty, and
 * readSettingsScale, formatSettingsKey, getSettingsVersion and resolveSettingsMode each return one
 * fixed value for any key or flags. onCreate reads the version, then sets the layout.
 */
package junk9.qmtxaf4.ewfolqhdnnnd2;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Walmgio3Activity extends Activity {
	public static void applySettingsDefaults() {}

	public static float readSettingsScale(double value) {
		return 0.11735737F;
	}

	public static String formatSettingsKey(String key) {
		return "wlccpxvlnl";
	}

	public static long getSettingsVersion() {
		return -4489181827990982483L;
	}

	public static int resolveSettingsMode(boolean first, boolean second, boolean third) {
		return 988677214;
	}

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		getSettingsVersion();
		setContentView(R.layout.junk9_qmtxaf4_ewfolqhdnnnd2_activity_walmgio3);
	}
}
