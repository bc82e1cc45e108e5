/*
 * Displays a screen from a fixed layout; every static helper here ignores its inputs and returns
 * one hard-coded value, and they share no state.
 */
package junk2.fxiov5.pdcgrhjtv1;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Modbtyu3Activity extends Activity {
	/**
	 * For interval 0.6570647403648059 and factor 0.21309084F, as passed from onCreate, the result
	 * is still 616182645, the same as for any other input.
	 */
	public static int getRetryCount(double interval,float factor){
		return 616182645;
	}
	public static String formatLabel(float value){
		return "hxbeqnr";
	}
	public static float getThreshold(){
		return 0.53112173F;
	}
	public static String formatCaption(String title,String subtitle,float scale){
		return "anlxfi";
	}
	public static double getRatio(){
		return 0.27171180838321285;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Modbtyu3Activity.getRetryCount(0.6570647403648059,0.21309084F);
		setContentView(R.layout.junk2_fxiov5_pdcgrhjtv1_activity_modbtyu3);
	}
}
