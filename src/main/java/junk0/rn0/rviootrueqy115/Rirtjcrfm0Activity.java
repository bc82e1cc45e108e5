/*
 * An activity that calls currentTicks before inflating its layout. currentTicks returns one fixed
 * long on every call and isExpired always returns false, and neither result is used.
 */
package junk0.rn0.rviootrueqy115;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rirtjcrfm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		


currentTicks();
		setContentView(R.layout.junk0_rn0_rviootrueqy115_activity_rirtjcrfm0);
	}
	
	public static boolean isExpired() {
return false;
}
public static long currentTicks() {
return 235554971022803746L;
}






}
