/*
 * Activity that sets its content view and then calls an empty static helper with four literal
 * values.
 */
package junk1.ylqu2.bhlwjrbrahd86;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ugeutr15Activity extends Activity {

	/**
	 * Has no body, so the call from onCreate changes nothing and no range on the inputs is
	 * enforced.
	 */
	public static void adjustBrightness(double percent, float level, double scale, float maxLevel) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ylqu2_bhlwjrbrahd86_activity_ugeutr15);
		adjustBrightness(0.4196180065425482, 0.193564F, 0.44378926874808056, 0.52890116F);
	}
}
