/*
 * Shows one layout; chargerPower and the other helpers return fixed literals, and setChargerMode
 * does nothing with its int.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ChargerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called only for its return value, which is thrown away.
		chargerPower();
		setContentView(R.layout.junk1_ded4_wmoudmyowlavg99_activity_fgojiu26);
	}
	public static void setChargerMode(int a){}
		 
	public static long chargerTimeout(float a, String b){ return -74224404638495142L;}
		 
	public static String chargerLabel(double a){ return "ggtnecjb";}
		 
	public static double chargerPower(){ return 0.9090168443163184;}
}
