/*
 * Activity that calls computeStamp with a fixed factor and text before setting its layout;
 * computeStamp and computeDefault each return one constant, so the inputs to the call make no
 * difference.
 */
package junk2.wepn5.cuibrjimodjcbc35;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xhasxylb12Activity extends Activity {

	public static long computeStamp(float factor, String text) {
		return 7695348713738142975L;
	}
	public static double computeDefault() {
		return 0.8253819231679825D;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float factor = 0.17796117F;
		String text = "pkcujv";
		computeStamp(factor, text);
		setContentView(R.layout.junk2_wepn5_cuibrjimodjcbc35_activity_xhasxylb12);
	}
}
