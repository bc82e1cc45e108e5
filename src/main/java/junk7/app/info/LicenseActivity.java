/*
 * Only sets a fixed layout on creation; no helper runs. isLicenseAccepted always returns false,
 * licenseFontScale always returns the same double, and displayLicenseText has an empty body, so
 * none depends on its arguments.
 */
package junk7.app.info;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class LicenseActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cww4_ndpkftdegg13_activity_bnreevorq11);
	}

	public static boolean isLicenseAccepted(int version, String key, float scale) {
		return false;
	}

	public static void displayLicenseText(boolean full, boolean scroll, boolean dark, int version) {
	}

	public static double licenseFontScale(float size, double scale, long timestamp, double density) {
		return 0.5590998313875739;
	}
}
