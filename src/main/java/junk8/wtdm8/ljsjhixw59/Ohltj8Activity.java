/*
 * Calls timerDurationSeconds, which returns one fixed int, and then sets the activity's layout.
 * pauseTimer and tickTimer have empty bodies, so no timer state exists and the order of calls does
 * not matter.
 */
package junk8.wtdm8.ljsjhixw59;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ohltj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timerDurationSeconds();

		setContentView(R.layout.junk8_wtdm8_ljsjhixw59_activity_ohltj8);

	
	}

	public static int timerDurationSeconds() {
		return 1371624337;
	}

	public static void pauseTimer(boolean acquireHeight, double furthestTime, boolean dataIn) {
	}

	public static void tickTimer(double finalOffsetY, int dark, long lastY) {
	}

}
