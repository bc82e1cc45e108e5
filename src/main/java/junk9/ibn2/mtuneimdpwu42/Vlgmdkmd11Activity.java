/*
 * An activity that calls pickBase and discards the constant int it returns before inflating its
 * layout.
 */
package junk9.ibn2.mtuneimdpwu42;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vlgmdkmd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vlgmdkmd11Activity.pickBase(-93695149, 2104343555, true);
		setContentView(R.layout.junk9_ibn2_mtuneimdpwu42_activity_vlgmdkmd11);
	}

	/**
	 * difference and total are never combined, so no int overflow can occur.
	 */
	public static int pickBase (int difference, int total, boolean strict) {
		return -1728389864;
	}
}
