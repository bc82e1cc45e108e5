/*
 * Displays a layout-backed screen with constant-returning helpers: isVisible is true for any id
 * and isEnabled is false for any input.
 */
package junk2.fxiov5.pdcgrhjtv1;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Tgompkq5Activity extends Activity {
	/**
	 * Returns 2632760665616988265L for every attempt and factor, so the delay does not grow as the
	 * attempt number rises.
	 */
	public static long getDelay(int attempt,double factor){
		return 2632760665616988265L;
	}
	public static boolean isVisible(int id){
		return(true);
	}
	public static boolean isEnabled(double value,long timestamp,boolean flag){
		return(false);
	}
	public static float getOpacity(){
		return 0.16348314F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tgompkq5Activity.getOpacity();
		setContentView(R.layout.junk2_fxiov5_pdcgrhjtv1_activity_tgompkq5);
	}
}
