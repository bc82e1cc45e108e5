/*
 * getCoreTemperature returns a fixed double, and getTemperatureUnit returns a fixed string.
 * onCreate reads the temperature without keeping it, then inflates its layout.
 */
package junk9.qmtxaf4.ewfolqhdnnnd2;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Duiymt4Activity extends Activity {
	public static double getCoreTemperature() {
		return 0.7175200654220572;
	}

	public static String getTemperatureUnit() {
		return "miapn";
	}

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		getCoreTemperature();
		setContentView(R.layout.junk9_qmtxaf4_ewfolqhdnnnd2_activity_duiymt4);
	}
}
