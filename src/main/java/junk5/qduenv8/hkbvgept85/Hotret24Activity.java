/*
 * Inflates its layout after calling resetCounter, whose body is empty, so no counter or other
 * state is reset. The other helpers return fixed values or do nothing, whatever tokens or ids are
 * passed.
 */
package junk5.qduenv8.hkbvgept85;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hotret24Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter();
		setContentView(R.layout.junk5_qduenv8_hkbvgept85_activity_hotret24);
		
	}
	public static void resetCounter(){}
	public static String buildCaption(boolean visible,long token,boolean safeMode,String token2){return "xett";}
	public static void applyWindow(long ttl,String tip,long priority,long ttl2){}
	public static float measureMargin(String id,String token){return 0.6923232f;}

}
