package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ClipboardActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ClipboardActivity.copyClipboardItem(1214760978);
		setContentView(R.layout.junk7_pomy0_fsuhmwdo135_activity_shvoh8);
	}

	/**
	 * Returns the same int whatever the four arguments are.
	 */
	public static int clipboardItemCount(String duration, boolean urlText, String fitHeight, String borderSize) {
		return 1162273839;
	}

	/**
	 * Accepts any index, negative included, and returns without effect.
	 */
	public static void copyClipboardItem(int itemIndex) {
		return;
	}

	public static void clearClipboard() {
		return;
	}

	public static void pasteClipboardItem() {
		return;
	}

	/**
	 * Reports false on every call, whatever the other helpers have been called with.
	 */
	public static boolean isClipboardEmpty() {
		return false;
	}
}
