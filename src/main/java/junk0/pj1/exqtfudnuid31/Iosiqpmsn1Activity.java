/*
 * An activity that evaluates checkThreshold on a fixed double and drops the boolean, then inflates
 * its layout. All four helpers return literals regardless of input, so the argument passed has no
 * effect.
 */
package junk0.pj1.exqtfudnuid31;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Iosiqpmsn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		


checkThreshold(0.6719192475433801);
		setContentView(R.layout.junk0_pj1_exqtfudnuid31_activity_iosiqpmsn1);
	}
	
	public static float blendLevel(int id, String n, float f, float f2) {
return 0.73922867f;
}
public static String describeEvent(long n) {
return "ueas";
}
public static int findIndex(boolean h, float f, String n) {
return 734723112;
}
public static boolean checkThreshold(double d) {
return true;
}






}
