package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ZoomActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ZoomActivity.zoomStepCount();
		setContentView(R.layout.junk7_pomy0_fsuhmwdo135_activity_cbbtetkxn3);
	}

	public static int zoomStepCount() {
		return 474253157;
	}

	/**
	 * Returns the same double for any inputs.
	 */
	public static double zoomFactorFor(int height, float leftMargin, int right) {
		return 0.34973379578641983d;
	}

	/**
	 * Reports true on every call, whatever the arguments.
	 */
	public static boolean canZoomFurther(double hintState, int itemBgColor, float leftMargin) {
		return true;
	}

	/**
	 * Returns a fixed float on every call.
	 */
	public static float defaultZoomLevel() {
		return 0.8185738f;
	}
}
