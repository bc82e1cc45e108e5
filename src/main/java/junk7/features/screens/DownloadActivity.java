package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class DownloadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DownloadActivity.queueDownload(6419093865543926478L, 0.5525469878746264d, 1316257812);
		setContentView(R.layout.junk7_pomy0_fsuhmwdo135_activity_mcovhpc25);
	}

	/**
	 * Returns the same string for every value.
	 */
	public static String downloadStatusLabel(long itemsIconTint) {
		return "kmcps";
	}

	/**
	 * Returns at once, and nothing is queued or stored.
	 */
	public static void queueDownload(long width, double btnMinHeight, int colorPrimaryDark) {
		return;
	}

	/**
	 * The result is a constant double, not derived from the arguments.
	 */
	public static double downloadProgressRatio(double scrollBounds, float idle, long arrowColor, String indeterminateColor) {
		return 0.18169215587871035d;
	}

	public static void pauseDownloadQueue(long shadowColor, double x, float offsetX, int y) {
		return;
	}

	/**
	 * Returns a fixed double for any inputs.
	 */
	public static double downloadSpeedEstimate(long offsetX, int outEnd) {
		return 0.563159513933348d;
	}
}
