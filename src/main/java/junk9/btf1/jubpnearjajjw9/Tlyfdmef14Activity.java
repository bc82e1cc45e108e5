/*
 * An Android screen that passes a fixed long and two doubles to sampleRange and then inflates its
 * layout. Each of the five static helpers returns one constant and ignores its arguments, so no
 * helper feeds another and none touches the screen.
 */
package junk9.btf1.jubpnearjajjw9;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Tlyfdmef14Activity extends Activity {
	
	public static double scaleAngle(float arg0) {
		return 0.1941583122246453;
	}

	public static float mixLevel(double arg0, long arg1, float arg2,
			double arg3) {
		return 0.5661085f;
	}

	public static float sampleRange(long arg0, double arg1, double arg2) {
		return 0.5458752f;
	}

	public static float computeOffset(String arg0, long arg1, String arg2,
			long arg3) {
		return 0.95636547f;
	}

	public static long getWindow(String arg0, double arg1) {
		return 4794729970835419937L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long arg0 = 4779405105048816950L;
		double arg1 = 0.7132200450900436;
		double arg2 = 0.11588781440778562;
		// sampleRange returns 0.5458752f even though arg1 is larger than arg2 here, because it
		// never compares them.
		Tlyfdmef14Activity.sampleRange(arg0, arg1, arg2);
		setContentView(R.layout.junk9_btf1_jubpnearjajjw9_activity_tlyfdmef14);
	}
}
