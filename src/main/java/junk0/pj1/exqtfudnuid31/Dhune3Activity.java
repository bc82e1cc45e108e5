/*
 * An activity whose onCreate calls computeAverage before loading its layout and ignores the
 * returned double. Every helper, including the parameterless isEnabled, returns a literal, and the
 * class has no fields.
 */
package junk0.pj1.exqtfudnuid31;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dhune3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		


computeAverage();
		setContentView(R.layout.junk0_pj1_exqtfudnuid31_activity_dhune3);
	}
	
	public static float selectFactor(String n, String n2, int id) {
return 0.16214883f;
}
public static float parseRadius(String n, String n2, long n3, float f) {
return 0.78280294f;
}
public static boolean isEnabled() {
return false;
}
public static double computeAverage() {
return 0.012772335315162198;
}
public static String makeKey(String n, float f) {
return "yhq";
}






}
