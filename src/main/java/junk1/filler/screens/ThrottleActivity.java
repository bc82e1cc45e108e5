/*
 * Inflates one layout; throttleLevel, thermalRatio and readSensorTemp return literals and read no
 * sensor or parameter.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ThrottleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is discarded before setContentView runs, so the strings and flag passed
		// have no effect.
		throttleLevel(false, 0.481627226035776, "qjkqmi", "rbwsxej");
		setContentView(R.layout.junk1_ded4_wmoudmyowlavg99_activity_cyrmwegqx8);
	}
	public static long readSensorTemp(int a, float b, String c, boolean d){ return -8660327281069567723L;}
		 
	public static float thermalRatio(double a, int b, boolean c){ return 0.7159207F;}
		 
	public static int throttleLevel(boolean a, double b, String c, String d){ return -1083226794;}
}
