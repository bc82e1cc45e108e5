package junk7.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ToggleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ToggleActivity.isToggleOn(-6054578713363664751L, 76703254945067625L, -1906488555, 0.81058884f);
		setContentView(R.layout.junk7_lttcci5_fdfdwdbl131_activity_wrfpajbxf6);
	}

	/**
	 * Reports true for any arguments, so the toggle never reads as off.
	 */
	public static boolean isToggleOn(long checkboxIcon, long btnText, int h0, float borderSize) {
		return true;
	}
}
