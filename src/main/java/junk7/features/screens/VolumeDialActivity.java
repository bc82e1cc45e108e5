package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class VolumeDialActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		VolumeDialActivity.setVolumeDialLevel(0.028920573436888586d, false);
		setContentView(R.layout.junk7_pomy0_fsuhmwdo135_activity_mtaljp22);
	}

	/**
	 * Returns at once, and no level is stored.
	 */
	public static void setVolumeDialLevel(double urlJson, boolean label) {
		return;
	}

	public static void rotateVolumeDial(float progressTint, double drawerContent, double inAtTime) {
		return;
	}

	/**
	 * Returns a constant float for any input.
	 */
	public static float volumeDialStep(String wrapTitle, int rippleRadius) {
		return 0.23158985f;
	}

	/**
	 * Returns a fixed int whatever is passed.
	 */
	public static int volumeDialMax(int bottomMargin) {
		return 1682568951;
	}

	/**
	 * Returns the same string for any arguments.
	 */
	public static String volumeDialLabel(long removeSpeed, boolean textStart) {
		return "uriyj";
	}
}
