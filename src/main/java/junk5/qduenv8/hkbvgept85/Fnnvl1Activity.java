/*
 * Sets its layout first and only then calls computeIndex, whose fixed return is ignored. Since
 * computeIndex touches no views, swapping the two steps would change nothing.
 */
package junk5.qduenv8.hkbvgept85;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fnnvl1Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qduenv8_hkbvgept85_activity_fnnvl1);
		computeIndex(0.018747892990553017,"ginxmydxh","ovgqidtgs",1554582114);
		
	}
	public static int computeIndex(double alpha,String base,String prefix,int span){return 1081291640;}

}
