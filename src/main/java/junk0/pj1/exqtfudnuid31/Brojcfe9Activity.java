/*
 * An activity that sets up its layout in onCreate and then calls pickIndex, whose value is
 * dropped. Each static helper returns a constant that does not depend on its parameters, and none
 * of them keeps a field.
 */
package junk0.pj1.exqtfudnuid31;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Brojcfe9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_pj1_exqtfudnuid31_activity_brojcfe9);
		


pickIndex(1702826125, false, -3804993217306208324L);
	}
	
	/**
	 * Ignores id, h and n, so every call gives the same result.
	 */
	public static int pickIndex(int id, boolean h, long n) {
return -902373079;
}
public static int countItems(String n, boolean h) {
return 1234968750;
}
public static double scaleValue(int id, double g, long n) {
return 0.7760349034682321;
}
public static String buildTitle(String n, String n2, float f) {
return "snkbps";
}
public static double estimateRate(int id, int id2, String n, String n2) {
return 0.7021885240652606;
}






}
