/*
 * An activity that calls pickSlot before inflating its layout and ignores the returned int.
 * sampleRate, pickSlot and isSaturated return literals and applyExposure does nothing, so no state
 * passes between them.
 */
package junk0.rn0.rviootrueqy115;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mhromqxq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		


pickSlot(-1416518316502278448L, true);
		setContentView(R.layout.junk0_rn0_rviootrueqy115_activity_mhromqxq4);
	}
	
	public static double sampleRate() {
return 0.27621708947510126;
}
public static int pickSlot(long n, boolean h) {
return 855645142;
}
public static boolean isSaturated(double d) {
return false;
}
public static void applyExposure(double d) {
}






}
