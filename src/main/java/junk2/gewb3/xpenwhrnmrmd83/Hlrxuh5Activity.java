/*
 * Displays a layout-backed screen; its animation-style helpers return literals regardless of
 * progress, rate or scale, and prefetchImages has an empty body.
 */
package junk2.gewb3.xpenwhrnmrmd83;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hlrxuh5Activity extends Activity {
	public static double computeAlpha(float progress,int count,long timestamp,double factor){
		return 0.6743833349923738;
	}
	/**
	 * Gives -6810313615624627357L for every rate and scale, including zero or negative values, so
	 * callers cannot rely on a positive frame time.
	 */
	public static long getFrameTime(double rate,float scale){
		return -6810313615624627357L;
	}
	public static void prefetchImages(){
	}
	public static String getCaption(boolean flag,String text){
		return "nagxpfhtol";
	}
	public static long getSeed(boolean flag){
		return -5507357387132152677L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hlrxuh5Activity.computeAlpha(0.45695025F,1930732854,4140274028445765803L,0.5351100194621481);
		setContentView(R.layout.junk2_gewb3_xpenwhrnmrmd83_activity_hlrxuh5);
	}
}
