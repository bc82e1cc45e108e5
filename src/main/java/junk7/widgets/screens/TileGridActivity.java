package junk7.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class TileGridActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TileGridActivity.tileSeedValue(0.6592732880756987d, 0.23334616f, 0.9039248f, 0.29109097f);
		setContentView(R.layout.junk7_lttcci5_fdfdwdbl131_activity_uvsjc1);
	}

	/**
	 * Returns the same string for any input.
	 */
	public static String tileLabel(float leftMargin, float bottom, int checkboxMarginLeft, int h6) {
		return "idy";
	}

	/**
	 * Returns a fixed long, and no argument is read.
	 */
	public static long tileSeedValue(double rightMargin, float textStart, float leftMargin, float bottom) {
		return 2864280918165321499L;
	}

	/**
	 * Returns a constant negative int for any text, null included.
	 */
	public static int tileColorIndex(String text, boolean show) {
		return -1975515337;
	}

	/**
	 * Returns at once with no effect.
	 */
	public static void resetTileGrid(boolean duration, float left) {
		return;
	}

	/**
	 * Returns the same float for any width.
	 */
	public static float scaleTileGap(float widthSpec) {
		return 0.81425047f;
	}
}
