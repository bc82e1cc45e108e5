package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class SearchBarActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pomy0_fsuhmwdo135_activity_kxvujcgvq18);
		SearchBarActivity.searchQueryHint("lhuginhjan", -414275033, "himix");
	}

	/**
	 * Returns the same string for any input.
	 */
	public static String searchQueryHint(String removeSpeed, int outMax, String drawerSrc) {
		return "jyktan";
	}

	/**
	 * Returns a constant string for either boolean.
	 */
	public static String searchPlaceholder(boolean imageResSrc) {
		return "mvggffdcy";
	}

	/**
	 * Returns at once, and no results are changed.
	 */
	public static void highlightSearchResults(boolean loadingAndroid, boolean proUrl, float normalColor, double height) {
		return;
	}
}
