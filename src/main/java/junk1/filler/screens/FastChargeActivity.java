/*
 * Sets one layout; helpers hand back literals without reading inputs, and setFastCharge has an
 * empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FastChargeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// fastChargeLabel returns the same string whatever label and flags it receives, and
		// onCreate drops it.
		fastChargeLabel("xevwpmejya", false, true);
		setContentView(R.layout.junk1_ded4_wmoudmyowlavg99_activity_intgenni2);
	}
	public static void setFastCharge(float a){}
		 
	public static boolean fastChargeReady(long a, int b){ return true;}
		 
	public static double fastChargeRate(double a, boolean b, boolean c, boolean d){ return 0.021349292756318472;}
		 
	public static String fastChargeLabel(String a, boolean b, boolean c){ return "xup";}
}
