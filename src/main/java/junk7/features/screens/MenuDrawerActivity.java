package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class MenuDrawerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MenuDrawerActivity.menuAnimSpeed("cei", 0.091327906f, 0.27972754561609603d, -2754718957750011109L);
		setContentView(R.layout.junk7_pomy0_fsuhmwdo135_activity_ildvjkr14);
	}

	/**
	 * Returns the same float for any long.
	 */
	public static float menuSlideOffset(long collapseSpeed) {
		return 0.8938906f;
	}

	/**
	 * Returns a constant double, and none of the four arguments is read.
	 */
	public static double menuAnimSpeed(String progressImageColor, float value, double width, long rippleFalloff) {
		return 0.6132194919444787d;
	}

	public static double menuOpenRatio() {
		return 0.2915415051546749d;
	}

	/**
	 * Returns at once for any string, null included.
	 */
	public static void closeMenuDrawer(String disabledBgColor) {
		return;
	}

	/**
	 * Returns a fixed int for any input.
	 */
	public static int menuItemIndex(double height, long interpolator, String tag) {
		return 1408153638;
	}
}
