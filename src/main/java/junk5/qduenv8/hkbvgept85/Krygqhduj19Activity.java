/*
 * Shows one screen from its layout after calling buildTitle, which returns the same string every
 * time and whose result is not kept.
 */
package junk5.qduenv8.hkbvgept85;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Krygqhduj19Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.junk5_qduenv8_hkbvgept85_activity_krygqhduj19);
		
	}
	public static String buildTitle(){return "sipllny";}

}
