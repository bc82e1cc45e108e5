/*
 * On creation, calls hashToken with fixed arguments, drops its result and shows its layout; both
 * static helpers return constants.
 */
package junk0.hncj5.dalvkn140;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Efyppukwh9Activity extends Activity {

	public static boolean isExpired(int retries, long eventUpToDate) {
		return false;
	}

	/**
	 * Neither key nor offset, expand or mean affects the result; each call returns the same int.
	 */
	public static int hashToken(String key, long offset, boolean expand, float mean) {
		return 476563585;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashToken("vlwbfpsg",-7367697569044152912L,false,0.8079537F);
		setContentView(R.layout.junk0_hncj5_dalvkn140_activity_efyppukwh9);
	}
}
