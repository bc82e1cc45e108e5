/*
 * An Android screen that sets four fixed numbers, passes them to trackMetrics and then inflates
 * its layout. computeLoad returns a constant whatever its inputs.
 */
package junk9.btf1.jubpnearjajjw9;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qxrjobu4Activity extends Activity {
	
	public static double computeLoad(float arg0, int arg1) {
		return 0.8749101287555681;
	}

	public static void trackMetrics(int arg0, double arg1, float arg2,
			double arg3) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int arg0 = 92165775;
		double arg1 = 0.06533111741075193;
		float arg2 = 0.5590971f;
		double arg3 = 0.24264087118331723;
		// trackMetrics has an empty body, so none of the four values is recorded or kept after
		// this call.
		Qxrjobu4Activity.trackMetrics(arg0, arg1, arg2, arg3);
		setContentView(R.layout.junk9_btf1_jubpnearjajjw9_activity_qxrjobu4);
	}
}
