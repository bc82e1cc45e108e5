/*
 * Each of the two static helpers returns one fixed number whatever its arguments, so
 * readTemperatureCode and sampleThermalState give the same result on every call. onCreate calls
 * sampleThermalState before setting the layout.
 */
package junk9.ppb5.gstaywwmvrqmp91;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qpnxxvobb21Activity extends Activity {
	public static int readTemperatureCode(double value) {
		return 597402639;
	}

	public static long sampleThermalState(int sensor, boolean cached, long timestamp) {
		return 4618605886349037129L;
	}

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		sampleThermalState(-1287919666, false, -2618183255750558317L);
		setContentView(R.layout.junk9_ppb5_gstaywwmvrqmp91_activity_qpnxxvobb21);
	}
}
