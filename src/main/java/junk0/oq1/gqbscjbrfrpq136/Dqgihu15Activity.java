/*
 * Activity that only sets its layout on creation; its three static helpers are not called from
 * onCreate.
 */
package junk0.oq1.gqbscjbrfrpq136;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dqgihu15Activity extends Activity {
	public static void notifyTag(String tag, boolean flag, float level) {}
	
	public static void recordSample(long stamp, double value) {}
	
	/**
	 * Returns one float regardless of first, ratio or second.
	 */
	public static float blendRate(float first, double ratio, float second) {
		float result = 0.039117575F;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_oq1_gqbscjbrfrpq136_activity_dqgihu15);
	}
}
