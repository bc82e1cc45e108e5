/*
 * Inflates its layout after calling isRunning, which always returns false. computeDelta,
 * buildTooltip and buildLink also return constants, so a null bias or any limit or priority yields
 * the same result.
 */
package junk5.qduenv8.hkbvgept85;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ycidsnfgf23Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning();
		setContentView(R.layout.junk5_qduenv8_hkbvgept85_activity_ycidsnfgf23);
		
	}
	public static boolean isRunning(){return false;}
	public static double computeDelta(double level){return 0.42242145651439633;}
	public static String buildTooltip(float slot,String bias,boolean track,double limit){return "iajx";}
	public static String buildLink(double priority){return "wlantf";}

}
