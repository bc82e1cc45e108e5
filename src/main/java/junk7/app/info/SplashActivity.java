/*
 * Sets a fixed layout first, then calls splashDelaySeconds, which returns one constant whatever
 * millis is; onCreate then ends without waiting or starting another screen.
 */
package junk7.app.info;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class SplashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cww4_ndpkftdegg13_activity_tquokclh8);
		splashDelaySeconds(1947609897);
	}

	public static double splashDelaySeconds(int millis) {
		return 0.7432180314867102;
	}
}
