/*
 * Inflates its layout after calling isAllowed, which returns true for any ttl. buildSuffix returns
 * one fixed string regardless of its four arguments, a null prefix included.
 */
package junk5.qduenv8.hkbvgept85;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kbanlast16Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.15927297f);
		setContentView(R.layout.junk5_qduenv8_hkbvgept85_activity_kbanlast16);
		
	}
	public static String buildSuffix(boolean compact,String prefix,float score,int extra){return "nbiadmugmx";}
	public static boolean isAllowed(float ttl){return true;}


}
