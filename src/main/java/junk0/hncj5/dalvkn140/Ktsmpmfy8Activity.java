/*
 * On creation, calls getOffset, ignores the fixed float it returns, and sets the layout.
 */
package junk0.hncj5.dalvkn140;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ktsmpmfy8Activity extends Activity {

	/**
	 * Every start value maps to the same int.
	 */
	public static int toIndex(long start) {
		return -387916052;
	}

	public static float getOffset() {
		return 0.17597824F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk0_hncj5_dalvkn140_activity_ktsmpmfy8);
	}
}
