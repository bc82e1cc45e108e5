/*
 * Sets its layout first and then calls computeMultiplier, whose result is not kept.
 * computeMultiplier returns one fixed double for any span.
 */
package junk5.qduenv8.hkbvgept85;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xxcjkcm17Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qduenv8_hkbvgept85_activity_xxcjkcm17);
		computeMultiplier(-2110686151);
		
	}
	public static double computeMultiplier(int span){return 0.367697983567573;}

}
