/*
 * An activity that only runs the base onCreate and inflates its layout, plus a static check that
 * reports false for every input.
 */
package junk9.hd9.noachxgfmdklu121;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kxluaxvt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hd9_noachxgfmdklu121_activity_kxluaxvt4);
	}

	public static boolean isBelowLimit (double value) {
		return false;
	}
}
