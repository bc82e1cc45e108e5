/*
 * Inflates its layout after calling readDuration and dropping its constant. isOpen returns true
 * even when enabled is false, and the remaining helpers likewise return fixed values without
 * reading state.
 */
package junk5.qduenv8.hkbvgept85;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lgsmfcb5Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDuration();
		setContentView(R.layout.junk5_qduenv8_hkbvgept85_activity_lgsmfcb5);
		
	}
	public static String buildFooter(){return "bomkajo";}
	public static long readDuration(){return 2657265414121808811L;}
	public static int readGrade(long priority,long ttl,long expiry){return -1070659601;}
	public static boolean isOpen(boolean enabled){return true;}


}
