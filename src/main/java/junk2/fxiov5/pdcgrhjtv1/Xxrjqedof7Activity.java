/*
 * Displays a layout-backed screen; its helpers return fixed values regardless of the text, sizes
 * or factors passed, and clearLog does nothing.
 */
package junk2.fxiov5.pdcgrhjtv1;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xxrjqedof7Activity extends Activity {
	/**
	 * The same 1878435624 comes back for null, empty or any other text, since the argument is
	 * never read.
	 */
	public static int countWords(String text){
		return 1878435624;
	}
	public static float getAspectRatio(long timestamp,String name,int width,int height){
		return 0.82443386F;
	}
	public static long computeUptime(float factor){
		return 2279138708625781285L;
	}
	public static void clearLog(){
	}
	public static String getVersionName(){
		return "xlyprajbf";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xxrjqedof7Activity.getVersionName();
		setContentView(R.layout.junk2_fxiov5_pdcgrhjtv1_activity_xxrjqedof7);
	}
}
