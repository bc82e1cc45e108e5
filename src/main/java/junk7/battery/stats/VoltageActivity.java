/*
 * Calls resetVoltageChart, whose body is empty, then sets a fixed layout. clearVoltageCache is
 * also empty, readVoltage returns one float, and voltageUnitLabel returns the same string for both
 * values of shortForm.
 */
package junk7.battery.stats;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class VoltageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetVoltageChart();
		setContentView(R.layout.junk7_cmqw6_egrkbhtfsvno72_activity_wyqplkvy23);
	}

	public static String voltageUnitLabel(boolean shortForm) {
		return "jcgxj";
	}

	public static void resetVoltageChart() {
	}

	public static float readVoltage() {
		return 0.6791984F;
	}

	public static void clearVoltageCache() {
	}
}
