/*
 * Sets a fixed layout on creation after calling convertCelsius, which returns the same float for
 * any input. currentTemperatureIndex returns a fixed negative int and reads no sensor.
 */
package junk7.battery.stats;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class TemperatureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertCelsius(0.6270736F);
		setContentView(R.layout.junk7_cmqw6_egrkbhtfsvno72_activity_wbohwr19);
	}

	public static float convertCelsius(float celsius) {
		return 0.9877475F;
	}

	public static int currentTemperatureIndex() {
		return -1142658634;
	}
}
