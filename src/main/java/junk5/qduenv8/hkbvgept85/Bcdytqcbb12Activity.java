/*
 * Displays one screen from its layout resource after calling readToken, whose constant result is
 * not stored. The remaining static methods hold no state and return fixed values, so they can be
 * called in any order.
 */
package junk5.qduenv8.hkbvgept85;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bcdytqcbb12Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readToken();
		setContentView(R.layout.junk5_qduenv8_hkbvgept85_activity_bcdytqcbb12);
		
	}
	public static float readRate(){return 0.58016276f;}
	public static double computeRatio(float weight,int cap,String label,int limit){return 0.9842365397850651;}
	public static boolean isActive(){return true;}
	public static long readToken(){return -557000283105688358L;}
	public static boolean isPaused(){return false;}


}
