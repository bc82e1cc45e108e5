package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class TooltipActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TooltipActivity.tooltipDelayScale("mrdc", 0.5214494f);
		setContentView(R.layout.junk7_pomy0_fsuhmwdo135_activity_iaddf0);
	}

	/**
	 * Returns the same float for any string and float, null included.
	 */
	public static float tooltipDelayScale(String progresObjImageUrl, float bounceEase) {
		return 0.23603451f;
	}
}
