/*
 * Displays a layout-backed screen with static checks that return fixed booleans: isInRange is
 * always true, and isReady and isExpired are always false, whatever values are passed.
 */
package junk2.fxiov5.pdcgrhjtv1;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nijmkdda6Activity extends Activity {
	public static String getStatusText(boolean flag){
		return "lvhqqlh";
	}
	public static boolean isInRange(double value,int count,boolean inclusive,double limit){
		return(true);
	}
	public static boolean isReady(long start,boolean flag,long end){
		return(false);
	}
	public static boolean isExpired(long timestamp){
		return(false);
	}
	/**
	 * Has an empty body, so the event name and detail given in onCreate are not recorded anywhere.
	 */
	public static void logEvent(String name,String detail,boolean flag){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nijmkdda6Activity.logEvent("utsvainu","mnodkhqdkv",false);
		setContentView(R.layout.junk2_fxiov5_pdcgrhjtv1_activity_nijmkdda6);
	}
}
