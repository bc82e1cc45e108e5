/*
 * getTimerLabel returns a fixed string, and startChargeTimer has an empty body. The call in
 * onCreate therefore starts nothing, and no timer outlives the activity; the layout is then
 * inflated.
 */
package junk9.ppb5.gstaywwmvrqmp91;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vsmiakfb17Activity extends Activity {
	public static String getTimerLabel() {
		return "hnwous";
	}

	public static void startChargeTimer(double start, long duration, double rate, double limit) {}

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		startChargeTimer(0.32671004462757214, 3268067745319672036L, 0.6702702415428358, 0.9564795382489837);
		setContentView(R.layout.junk9_ppb5_gstaywwmvrqmp91_activity_vsmiakfb17);
	}
}
