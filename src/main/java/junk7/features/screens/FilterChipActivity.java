package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FilterChipActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FilterChipActivity.filterChipLabel(1829753201, 172240894, 0.7201513048151016d, 8365981814893649952L);
		setContentView(R.layout.junk7_pomy0_fsuhmwdo135_activity_mhdxevato12);
	}

	/**
	 * Returns the same string whatever numbers are passed.
	 */
	public static String filterChipLabel(int topMargin, int palette, double emptyViewScale, long indexBarTextSizeSelected) {
		return "dftnctivpc";
	}

	/**
	 * A null string is accepted, as neither argument is read.
	 */
	public static int filterChipOrder(String selectedBgColor, double rightMargin) {
		return 1462295554;
	}

	/**
	 * Returns a fixed double that is not computed from the inputs.
	 */
	public static double filterChipWeight(int popupLeft, long navIconTint, float closeIcon, double btnImageSrc) {
		return 0.21329087927170054d;
	}

	/**
	 * Reports false for every input.
	 */
	public static boolean isFilterChipSelected(long checkboxRes, long height, long indicatorGravity, float popupElevation) {
		return false;
	}
}
