/*
 * Calls isDownloadStalled and then sets the activity's layout. isDownloadStalled always returns
 * false, retryDownload has an empty body, and the other three methods each return a fixed literal.
 * No method reads its parameters or shares state, so nothing is queued, retried or tracked.
 */
package junk8.wtdm8.ljsjhixw59;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pqgbikd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDownloadStalled(false, 0.8002658f, false, 0.859005141220003);

		setContentView(R.layout.junk8_wtdm8_ljsjhixw59_activity_pqgbikd11);

	
	}

	public static long queueDownloadBytes() {
		return -1115331331184839338L;
	}

	public static void retryDownload(int hero, double dirX, long gridY) {
	}

	public static boolean isDownloadStalled(boolean bottom, float miniSpeed, boolean data, double oldVectorY) {
		return false;
	}

	public static float downloadProgressRatio(int rng, boolean percent) {
		return 0.39241612f;
	}

	public static int activeDownloadCount() {
		return 1206217365;
	}

}
