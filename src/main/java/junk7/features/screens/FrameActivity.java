package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FrameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FrameActivity.frameAspectRatio(5551356993627089296L, 0.6675049f, -6281903704798696096L);
		setContentView(R.layout.junk7_pomy0_fsuhmwdo135_activity_bsnnlapkr28);
	}

	/**
	 * Returns the same float regardless of the arguments.
	 */
	public static float frameAspectRatio(long backgroundColor, float topMargin, long bottom) {
		return 0.5928754f;
	}

	/**
	 * Returns a constant string on every call.
	 */
	public static String frameCaption() {
		return "ooglhr";
	}
}
