/*
 * An activity that inflates its layout first and then calls applyLimit, ignoring the result.
 * applyLimit and hasPending both return true for all inputs.
 */
package junk0.pj1.exqtfudnuid31;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wqyducs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_pj1_exqtfudnuid31_activity_wqyducs0);
		


applyLimit(1555843289, 0.034564495f);
	}
	
	public static boolean applyLimit(int id, float f) {
return true;
}
public static boolean hasPending() {
return true;
}






}
