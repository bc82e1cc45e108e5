package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class CalendarStripActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CalendarStripActivity.calendarStripWidth("rkxqgbk", 8389247300128180554L, "acpmafu");
		setContentView(R.layout.junk7_pomy0_fsuhmwdo135_activity_rsvddtu19);
	}

	/**
	 * Neither argument affects the result.
	 */
	public static String calendarStripTitle(long inAnim, boolean itemTextColor) {
		return "ivsbwoq";
	}

	/**
	 * Returns one constant float for any input, so null strings are accepted.
	 */
	public static float calendarStripWidth(String imgUrl, long itemText, String textValue) {
		return 0.4520926f;
	}
}
