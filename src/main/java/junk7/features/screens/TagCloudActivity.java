package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class TagCloudActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pomy0_fsuhmwdo135_activity_mxkaybmlf13);
	}

	/**
	 * Returns the same string for any arguments.
	 */
	public static String tagCloudLabel(long topRight, String placeholderColor, double topLeft) {
		return "ufrdckcrmk";
	}

	/**
	 * Returns at once, and nothing is sorted or stored.
	 */
	public static void sortTagCloud(int regularHeight, float shadowColor) {
		return;
	}

	/**
	 * Reports false for every input.
	 */
	public static boolean isTagCloudVisible(long cancelBtnRes, double inaccurate, int layout, long duration2) {
		return false;
	}
}
