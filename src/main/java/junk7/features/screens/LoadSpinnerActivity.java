package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class LoadSpinnerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LoadSpinnerActivity.spinnerSpeed();
		setContentView(R.layout.junk7_pomy0_fsuhmwdo135_activity_mrcoj1);
	}

	/**
	 * Returns immediately for either boolean.
	 */
	public static void showLoadSpinner(boolean removeCollapse) {
		return;
	}

	/**
	 * Returns a fixed double on every call.
	 */
	public static double spinnerSpeed() {
		return 0.4589673110557002d;
	}
}
