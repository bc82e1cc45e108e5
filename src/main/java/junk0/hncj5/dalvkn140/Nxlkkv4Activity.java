/*
 * On creation, calls isVisible, which is false for any factor, discards that result, and shows its
 * layout.
 */
package junk0.hncj5.dalvkn140;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nxlkkv4Activity extends Activity {

	public static boolean isVisible(float factor) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.3338583F);
		setContentView(R.layout.junk0_hncj5_dalvkn140_activity_nxlkkv4);
	}
}
