package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class PlaybackActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PlaybackActivity.isPlaybackBuffering(-2490466278325917582L, -1639769610, 1098634687, 614868088);
		setContentView(R.layout.junk7_pomy0_fsuhmwdo135_activity_tslynwby23);
	}

	/**
	 * Returns the same double whatever is passed.
	 */
	public static double playbackRate(int duration, boolean pos, double y, String fillTime) {
		return 0.3461010968828627d;
	}

	/**
	 * Reports false for every input.
	 */
	public static boolean isPlaybackBuffering(long minWidth, int shadowColor, int max, int date) {
		return false;
	}

	/**
	 * Returns a fixed double, and no argument is read.
	 */
	public static double playbackVolumeLevel(boolean drawerItem, boolean handler, long imageResSrc, String textIsDisputable) {
		return 0.5228830237665708d;
	}
}
