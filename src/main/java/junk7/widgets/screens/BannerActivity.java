package junk7.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class BannerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BannerActivity.computeBannerOffset(0.6468695865821549d, "qnuuuv", "ntygukvd");
		setContentView(R.layout.junk7_lttcci5_fdfdwdbl131_activity_tcbpbdn19);
	}

	/**
	 * Returns a fixed float whatever the width or strings, null included.
	 */
	public static float computeBannerOffset(double width, String title, String message) {
		return 0.9710944f;
	}

	/**
	 * Returns the same string for any input.
	 */
	public static String formatBannerTitle(double scale, long interpolator, double positionY, float duration) {
		return "erhtusm";
	}

	/**
	 * Returns a constant double, and no argument is read.
	 */
	public static double scaleBannerFrames(int recyclerView, int height, boolean velocityX) {
		return 0.284542384300412d;
	}

	public static double measureBannerDelay(boolean drawBounds, String drawerState) {
		return 0.692619278115227d;
	}

	/**
	 * Returns a fixed long on every call.
	 */
	public static long bannerTimeoutMillis() {
		return 923815608278448683L;
	}
}
