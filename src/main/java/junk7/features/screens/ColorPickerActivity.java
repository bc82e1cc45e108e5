package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ColorPickerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ColorPickerActivity.pickerBrightness(1955222649, -554524443);
		setContentView(R.layout.junk7_pomy0_fsuhmwdo135_activity_cduisdgqg21);
	}

	/**
	 * No argument is read, so the result is the same int for any input.
	 */
	public static int pickerHueIndex(int leftMargin, boolean bottomMargin, boolean alpha, double leftMargin2) {
		return 1571832385;
	}

	/**
	 * Returns a fixed int, and null strings are accepted since they are never read.
	 */
	public static int pickerSwatchId(float checkboxRes, String lineInAnim, float url, String swipeBgColor) {
		return -1186111298;
	}

	/**
	 * Returns the same float for any pair of ints.
	 */
	public static float pickerBrightness(int minValue, int imgResSrc) {
		return 0.4543174f;
	}
}
