/*
 * Sets a fixed layout on creation after calling themeNameFor, which returns the same string for
 * any theme id, alpha or contrast. themeColorIndex likewise returns a fixed negative int
 * regardless of hue and count.
 */
package junk7.app.info;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ThemeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		themeNameFor(-424877747, 0.1738941F, 0.22056087515244027);
		setContentView(R.layout.junk7_cww4_ndpkftdegg13_activity_cwrovni7);
	}

	public static String themeNameFor(int themeId, float alpha, double contrast) {
		return "pafyptmox";
	}

	public static int themeColorIndex(double hue, int count) {
		return -432712111;
	}
}
