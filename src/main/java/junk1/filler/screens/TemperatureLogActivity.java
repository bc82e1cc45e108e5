/*
 * Screen showing one layout; temperatureRatio and temperatureReading return constants whatever
 * numbers they receive.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class TemperatureLogActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned ratio is discarded, leaving the layout as onCreate's only effect.
		temperatureRatio(-806903435, 1416473351);
		setContentView(R.layout.junk1_ded4_wmoudmyowlavg99_activity_pjykjkjkq4);
	}
	public static double temperatureRatio(int a, int b){ return 0.03629159926529113;}
		 
	public static int temperatureReading(float a, long b){ return -1687482750;}
}
