package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pomy0_fsuhmwdo135_activity_cmjiqylg7);
	}

	/**
	 * The arguments are not read, so every call returns the same string.
	 */
	public static String captionText(long itemsFontSize, String tabBarItemBg, double currentHoverEnabled) {
		return "vptqomuc";
	}
}
