/*
 * Activity inflating one layout, with static helpers that return constants or have empty bodies,
 * so none of them reads its inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class CableActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkCable has an empty body; this call only precedes setContentView and alters no
		// state.
		checkCable("ort", -883983838891033380L, "gwla");
		setContentView(R.layout.junk1_ded4_wmoudmyowlavg99_activity_gkqfpxcx23);
	}
	public static float cableResistance(int a, double b, boolean c, double d){ return 0.24843764F;}
		 
	public static void checkCable(String a, long b, String c){}
		 
	public static long cableLoad(boolean a, double b, long c){ return 7604407525932341565L;}
		 
	public static int cableStatusCode(){ return 945161479;}
		 
	public static int cableMargin(boolean a, float b, float c, int d){ return 1015185108;}
}
