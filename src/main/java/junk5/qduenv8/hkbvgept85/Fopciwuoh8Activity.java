/*
 * onCreate does nothing besides inflating its layout. Of the static helpers, two return fixed
 * strings, one returns a fixed double and applyRefresh has an empty body, so callers get the same
 * outcome for any arguments, null strings included.
 */
package junk5.qduenv8.hkbvgept85;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fopciwuoh8Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qduenv8_hkbvgept85_activity_fopciwuoh8);
		
	}
	public static String buildLabel(long stamp,String label,String key){return "ldy";}
	public static double computeFactor(int seed,double phase,int xp,long xc){return 0.6551663419427337;}
	public static String buildKey(boolean flag,float weight,long count,int extra){return "nrndqly";}
	public static void applyRefresh(int slot,float ratio,double threshold,long priority){}

}
