package junk7.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ProgressRingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ProgressRingActivity.ringSweepAngle(0.6281519f, -8043678157588430951L, 0.751578f);
		setContentView(R.layout.junk7_lttcci5_fdfdwdbl131_activity_wiotd23);
	}

	/**
	 * Returns the same float for any input.
	 */
	public static float ringProgressRatio(String checkboxSrc, long scaleRatio) {
		return 0.35586864f;
	}

	/**
	 * Returns a fixed float that is not derived from the arguments.
	 */
	public static float ringStrokeWidth(long indeterminate, float determinate, double duration2, double radius) {
		return 0.17103833f;
	}

	/**
	 * Returns a constant long whatever is passed.
	 */
	public static long ringAnimDuration(boolean color, long border_size) {
		return 4602062861765772547L;
	}

	/**
	 * Returns at once with no effect.
	 */
	public static void advanceRing(float normalColor, long primaryDark, float normalPrimaryDark, int fabMargin) {
		return;
	}

	/**
	 * Returns the same double for any arguments.
	 */
	public static double ringSweepAngle(float primaryDark, long accentColor, float rightMargin) {
		return 0.639390327162537d;
	}
}
