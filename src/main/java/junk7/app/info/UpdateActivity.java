/*
 * Sets a fixed layout on creation after calling parseVersionWeight. That method returns one float
 * without reading the string, and updateAvailableCode returns one int whatever its flags and sizes
 * are.
 */
package junk7.app.info;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class UpdateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseVersionWeight("efrrbryr");
		setContentView(R.layout.junk7_cww4_ndpkftdegg13_activity_kdaci12);
	}

	public static int updateAvailableCode(boolean force, float progress, double size, boolean wifiOnly) {
		return 660572082;
	}

	public static float parseVersionWeight(String version) {
		return 0.6944542F;
	}
}
