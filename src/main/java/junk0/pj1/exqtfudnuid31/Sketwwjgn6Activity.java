/*
 * An activity that calls acceptFlag(true) and then inflates its layout. acceptFlag returns true
 * for either argument, and nextCount and weighText likewise return constants.
 */
package junk0.pj1.exqtfudnuid31;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Sketwwjgn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		


acceptFlag(true);
		setContentView(R.layout.junk0_pj1_exqtfudnuid31_activity_sketwwjgn6);
	}
	
	public static int nextCount() {
return 1544757282;
}
public static boolean acceptFlag(boolean h) {
return true;
}
public static float weighText(String n) {
return 0.51712155f;
}






}
