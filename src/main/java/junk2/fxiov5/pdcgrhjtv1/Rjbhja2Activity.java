/*
 * Displays a layout-backed screen; its helpers are either empty void methods or return constants,
 * and none keeps state.
 */
package junk2.fxiov5.pdcgrhjtv1;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rjbhja2Activity extends Activity {
	public static double getMultiplier(float value){
		return 0.9605939941114376;
	}
	/**
	 * Maps every input to 0.6403857F, so the 0.5996103F passed from onCreate does not affect the
	 * result.
	 */
	public static float scaleValue(float value){
		return 0.6403857F;
	}
	public static void applyOffsets(double x,double y){
	}
	public static void clearCache(){
	}
	public static void notifyUser(boolean flag,String title,String message){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rjbhja2Activity.scaleValue(0.5996103F);
		setContentView(R.layout.junk2_fxiov5_pdcgrhjtv1_activity_rjbhja2);
	}
}
