/*
 * Sets a fixed layout on creation after calling notificationInterval with two longs and a factor.
 * That method returns one constant whatever it is given, so the result never varies.
 */
package junk7.app.info;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class NotificationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notificationInterval(3246134002124722029L, -7184894814410787669L, 0.33404066530941334);
		setContentView(R.layout.junk7_cww4_ndpkftdegg13_activity_evlgaoas2);
	}

	public static double notificationInterval(long start, long end, double factor) {
		return 0.17603294326129604;
	}
}
