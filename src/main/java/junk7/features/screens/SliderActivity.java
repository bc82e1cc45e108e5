package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class SliderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pomy0_fsuhmwdo135_activity_dpqaildgr2);
		SliderActivity.sliderLabelText(true, -7373298818003829495L, 0.07692915f, 0.027008596403857665d);
	}

	/**
	 * Returns the same long on every call.
	 */
	public static long sliderDefaultValue() {
		return 265909357417761318L;
	}

	/**
	 * Returns a constant negative int whatever the four arguments are.
	 */
	public static int sliderStepIndex(String underScrollColor, boolean decelerateEase, boolean enabled, float value) {
		return -1605842489;
	}

	/**
	 * Returns a fixed string for any input.
	 */
	public static String sliderLabelText(boolean position, long first, float last, double drawableWrapper) {
		return "uyfc";
	}
}
