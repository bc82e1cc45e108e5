/*
 * The static helpers ignore their inputs: resetSensor does nothing, and blendSamples,
 * getBaselineOffset and scaleReading each return one fixed float. onCreate calls scaleReading with
 * a fixed value and label before inflating the layout.
 */
package junk9.ppb5.gstaywwmvrqmp91;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Sfiru24Activity extends Activity {
	public static void resetSensor(double value) {}

	public static float blendSamples(double value, float weight) {
		return 0.81441534F;
	}

	public static float getBaselineOffset() {
		return 0.71148646F;
	}

	public static float scaleReading(double value, String label) {
		return 0.9757777F;
	}

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		scaleReading(0.22027040985232282, "sjmltsfacs");
		setContentView(R.layout.junk9_ppb5_gstaywwmvrqmp91_activity_sfiru24);
	}
}
