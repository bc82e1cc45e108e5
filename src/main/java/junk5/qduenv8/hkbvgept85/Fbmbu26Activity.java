/*
 * Inflates a single layout after calling measureScore with literal arguments and dropping its
 * constant result. The other helpers either have empty bodies or return fixed numbers, and none of
 * them reads or changes shared state.
 */
package junk5.qduenv8.hkbvgept85;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fbmbu26Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScore(false,0.774979547025064,"caohrtftw");
		setContentView(R.layout.junk5_qduenv8_hkbvgept85_activity_fbmbu26);
		
	}
	public static void resetState(){}
	public static int readCount(){return 2039863667;}
	public static float measureLevel(double factor,boolean debug){return 0.62364316f;}
	public static void applyDelay(long ttl){}
	public static float measureScore(boolean locked,double weight,String token){return 0.602706f;}


}
