/*
 * Shows a fixed layout as an Android screen: onCreate runs the platform setup, calls
 * aboutLineCount and drops its result, then sets the content view. Each static helper returns a
 * constant whatever its arguments are, and showAboutVersion has an empty body.
 */
package junk7.app.info;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class AboutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aboutLineCount(0.6157811487475124);
		setContentView(R.layout.junk7_cww4_ndpkftdegg13_activity_apbsvy15);
	}

	public static int aboutLayoutWidth(double width, double height, float density, int padding) {
		return -1965593744;
	}

	public static void showAboutVersion(int versionCode) {
	}

	public static double aboutScrollOffset(double offset, int line) {
		return 0.798264810986228;
	}

	public static int aboutLineCount(double height) {
		return 1427896754;
	}
}
