/*
 * Shows one layout; sampleInterval returns a fixed long and plotVoltage does nothing with its
 * flag.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class VoltageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The interval is read and discarded.
		sampleInterval();
		setContentView(R.layout.junk1_ded4_wmoudmyowlavg99_activity_etfdi22);
	}
	public static long sampleInterval(){ return 877326311090702720L;}
		 
	public static void plotVoltage(boolean a){}
}
