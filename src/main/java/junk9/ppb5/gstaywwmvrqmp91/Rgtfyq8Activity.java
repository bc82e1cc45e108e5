/*
 * estimateVoltage returns 0.7111809687666675 for any current, temperature or cycle count. onCreate
 * calls it and then shows the activity's layout; the call reads and writes no state, so the order
 * has no effect.
 */
package junk9.ppb5.gstaywwmvrqmp91;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rgtfyq8Activity extends Activity {
	public static double estimateVoltage(double current, double temp, int cycles) {
		return 0.7111809687666675;
	}

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		estimateVoltage(0.11381080118519005, 0.49858685776736156, -1585104038);
		setContentView(R.layout.junk9_ppb5_gstaywwmvrqmp91_activity_rgtfyq8);
	}
}
