/*
 * Activity that invokes an empty static helper with literal arguments before setting its content
 * view. The second helper builds no text and returns a fixed string.
 */
package junk1.ylqu2.bhlwjrbrahd86;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pfjfns1Activity extends Activity {

	/**
	 * Empty body: the arguments, including the negative maxResults from onCreate, are neither
	 * checked nor stored.
	 */
	public static void applySettings(boolean merge, int maxResults, double pattern, float size) {
	}

	public static String describeSettings(float set, float offset, long count, long fromDate) {
		return "rhhidmkhaa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(false, -1925490453, 0.4127237361414534, 0.13425183F);
		setContentView(R.layout.junk1_ylqu2_bhlwjrbrahd86_activity_pfjfns1);
	}
}
