package junk7.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class RowListActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RowListActivity.rowIndexFor("jfu", 0.6126930977524804d);
		setContentView(R.layout.junk7_lttcci5_fdfdwdbl131_activity_uwgrdjc10);
	}

	/**
	 * Returns at once, and no selection is changed.
	 */
	public static void clearRowSelection(int state, boolean titleContent, String subtitleContent) {
		return;
	}

	/**
	 * Returns the same int for any input, null strings included.
	 */
	public static int rowHeightPx(String checkboxMarginRight, String checkboxMarginLeft, boolean topMargin) {
		return 590109561;
	}

	/**
	 * Returns a fixed float whatever is passed.
	 */
	public static float rowTextScale(String itemBgColor, float checkboxMarginBottom, String indexBarBgColor, double emptyViewScale) {
		return 0.66374373f;
	}

	/**
	 * Returns a constant int for any arguments.
	 */
	public static int rowIndexFor(String drawerState, double popupState) {
		return 1445616137;
	}
}
