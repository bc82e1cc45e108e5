package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class PrintActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PrintActivity.printPageCount();
		setContentView(R.layout.junk7_pomy0_fsuhmwdo135_activity_kxkvrj20);
	}

	/**
	 * Returns at once, and nothing is recorded.
	 */
	public static void logPrintJob(String lineInAnim, int animType, float animProgress, float outALayout) {
		return;
	}

	/**
	 * Returns a constant double for any input.
	 */
	public static double printScale(String pageJson, double itemText, long imeOptions) {
		return 0.6519936268277179d;
	}

	/**
	 * Returns a fixed negative long whatever the arguments.
	 */
	public static long printDelayMillis(float actionColor, double errorBgColor) {
		return -3103454352672431099L;
	}

	/**
	 * Returns a fixed negative int on every call.
	 */
	public static int printPageCount() {
		return -560981105;
	}
}
