/*
 * Inflates a layout after calling computeOffsetRatio with literal arguments and dropping its
 * result. Every static helper returns a constant without touching fields, so isVisible is always
 * false and computeAlpha always yields the same double.
 */
package junk5.qduenv8.hkbvgept85;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jgjdvnpd7Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffsetRatio("abfnp",0.4032264179480439,-328337382,-342298903);
		setContentView(R.layout.junk5_qduenv8_hkbvgept85_activity_jgjdvnpd7);
		
	}
	public static long readTimeout(){return 2935862893922857295L;}
	public static boolean isVisible(){return false;}
	public static double computeAlpha(){return 0.28639705298305884;}
	public static double computeOffsetRatio(String suffix,double phase,int flag,int limit){return 0.17740673777449956;}

}
