/*
 * Screen showing one layout where both health checks report true for every input and healthLabel
 * always gives one string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class HealthActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result is ignored, so no branch depends on it.
		isHealthCheckPassed();
		setContentView(R.layout.junk1_ded4_wmoudmyowlavg99_activity_wxwpnu21);
	}
	public static boolean isHealthy(boolean a, boolean b, float c, boolean d){ return true;}
		 
	public static String healthLabel(float a){ return "fsvhfiax";}
		 
	public static boolean isHealthCheckPassed(){ return true;}
}
