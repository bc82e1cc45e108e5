/*
 * Sets one layout after calling wirelessRatio; the integer and ratio helpers return literals,
 * while pauseWireless and logWireless have empty bodies.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class WirelessActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string and flag do not change the returned double, which onCreate discards.
		wirelessRatio("cdsnopsqy", false);
		setContentView(R.layout.junk1_ded4_wmoudmyowlavg99_activity_qvbeu10);
	}
	public static void pauseWireless(double a, float b){}
		 
	public static int wirelessCount(long a){ return 1110800751;}
		 
	public static double wirelessRatio(String a, boolean b){ return 0.43460554413700236;}
		 
	public static int wirelessCode(float a, String b, long c, boolean d){ return 1916134501;}
		 
	public static void logWireless(String a, float b, String c){}
}
