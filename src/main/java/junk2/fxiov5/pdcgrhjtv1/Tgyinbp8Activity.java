/*
 * Displays a layout-backed screen; the badge text, padding, column count and tax helpers each
 * return a literal and read none of their arguments.
 */
package junk2.fxiov5.pdcgrhjtv1;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Tgyinbp8Activity extends Activity {
	public static String getBadgeText(int count){
		return "ptarnr";
	}
	public static float getPadding(double density,long timestamp,boolean flag,String key){
		return 0.8449394F;
	}
	public static int getColumnCount(float width,int minimum){
		return 84042357;
	}
	public static double computeTax(String region,int quantity,long amount,boolean flag){
		return 0.660752362883091;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative count such as -2095958761 still yields "ptarnr"; the helper does no range
		// checking.
		Tgyinbp8Activity.getBadgeText(-2095958761);
		setContentView(R.layout.junk2_fxiov5_pdcgrhjtv1_activity_tgyinbp8);
	}
}
