/*
 * Shows one screen from its layout after calling measureWidth and not keeping its fixed float.
 * isEligible always returns false and readPriority always returns the same int, so neither varies
 * with input.
 */
package junk5.qduenv8.hkbvgept85;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hwknhqc6Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth(true,-258673651,2814132706198406042L);
		setContentView(R.layout.junk5_qduenv8_hkbvgept85_activity_hwknhqc6);
		
	}
	public static boolean isEligible(long factor,int level,long token,float cap){return false;}
	public static int readPriority(){return -438783036;}
	public static float measureWidth(boolean safeMode,int flag,long priority){return 0.05127263f;}


}
