package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class LoginActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LoginActivity.validateLoginName("reywf");
		setContentView(R.layout.junk7_pomy0_fsuhmwdo135_activity_njtmttao24);
	}

	/**
	 * Returns the same int for any input.
	 */
	public static int loginRetryCount(float disabledBgColor, boolean bottomColor) {
		return -803936540;
	}

	/**
	 * Returns a fixed negative long whatever is passed.
	 */
	public static long loginTokenExpiry(int b, int progressImageColor, String imeOptions2) {
		return -1652199980477538851L;
	}

	/**
	 * Reports true for any string, null or empty included.
	 */
	public static boolean validateLoginName(String emptyPlaceholderTint) {
		return true;
	}
}
