/*
 * An activity that calls scaleText with literal text and numbers, drops the float it returns, then
 * sets its layout; selectMode and rateDelta also return fixed values.
 */
package junk9.ibn2.mtuneimdpwu42;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nkeou1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nkeou1Activity.scaleText("mgqtrbtx", 0.75231653F, true, 7114059643342079044L);
		setContentView(R.layout.junk9_ibn2_mtuneimdpwu42_activity_nkeou1);
	}

	public static int selectMode (boolean visible, int delta, boolean blocked) {
		return 2103758998;
	}

	public static float scaleText (String text, float value, boolean strict, long start) {
		return 0.39704376F;
	}

	/**
	 * Returns the same value even when end comes before start.
	 */
	public static float rateDelta (long start, long end) {
		return 0.116559684F;
	}
}
