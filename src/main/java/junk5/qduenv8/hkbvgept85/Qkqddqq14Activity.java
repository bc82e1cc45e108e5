/*
 * Shows one screen from its layout after calling isLocked(false), which still returns true because
 * the method returns a constant. The other helpers likewise return fixed values or, for
 * applyRadius, do nothing.
 */
package junk5.qduenv8.hkbvgept85;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qkqddqq14Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked(false);
		setContentView(R.layout.junk5_qduenv8_hkbvgept85_activity_qkqddqq14);
		
	}
	public static void applyRadius(float score){}
	public static double computeScale(String tip,float yield,double priority){return 0.9145865010539521;}
	public static int readOrder(){return -1678045241;}
	public static boolean isLocked(boolean locked){return true;}


}
