/*
 * Shows one screen from its layout after calling readDeadline, whose constant long is not kept.
 * The other helpers return fixed values or, for applyTheme, do nothing, so no argument, including
 * a null label, changes any result.
 */
package junk5.qduenv8.hkbvgept85;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kjkujvk0Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDeadline("pbbxutnxy",0.31297965792926086);
		setContentView(R.layout.junk5_qduenv8_hkbvgept85_activity_kjkujvk0);
		
	}
	public static double computeSpeed(long slot){return 0.31614662846872876;}
	public static long readDeadline(String prefix,double threshold){return -1799064914342966808L;}
	public static int readMode(int tag,float alpha){return -1056691104;}
	public static void applyTheme(int margin,String label){}

}
