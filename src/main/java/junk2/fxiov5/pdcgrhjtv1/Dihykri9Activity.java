/*
 * Displays one layout-backed screen; its static helpers read none of their parameters and return
 * fixed strings, longs or doubles.
 */
package junk2.fxiov5.pdcgrhjtv1;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dihykri9Activity extends Activity {
	public static String getHint(float value){
		return "fhdvuy";
	}
	public static long parseDuration(String text){
		return 2656747945659464468L;
	}
	public static long calculateOffset(double base,int start,int end,long origin){
		return -7355222719025072180L;
	}
	public static String buildMessage(float value,long timestamp,double factor,int count){
		return "ptgilsssi";
	}
	public static double computeRatio(int count){
		return 0.6850740388400461;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRatio gives 0.6850740388400461 for 166747654 or any other count and touches no
		// field, so running it before setContentView has no effect on the screen.
		Dihykri9Activity.computeRatio(166747654);
		setContentView(R.layout.junk2_fxiov5_pdcgrhjtv1_activity_dihykri9);
	}
}
