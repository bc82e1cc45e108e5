/*
 * An activity that calls calculateWeight and then sets its content view. formatCode and
 * calculateWeight return literals and resetCounter has an empty body, so none of them alters
 * state.
 */
package junk0.pj1.exqtfudnuid31;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ckakqsbki5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		


calculateWeight(0.73742276f, 0.9487363406785517, 0.3867588f, "cnn");
		setContentView(R.layout.junk0_pj1_exqtfudnuid31_activity_ckakqsbki5);
	}
	
	public static String formatCode(int id, int id2) {
return "batiqadmu";
}
public static void resetCounter(double d, float f, int id) {
}
public static double calculateWeight(float f, double g, float f2, String n) {
return 0.3998010425722661;
}






}
