/*
 * Sets a fixed layout on creation after calling reminderLabel and dropping its constant string.
 * scheduleReminder and cancelReminder have empty bodies, isReminderEnabled always answers false
 * and reminderSupported always answers true, whatever level is passed.
 */
package junk7.app.info;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ReminderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reminderLabel(918523522, 0.7006753F, "tjn");
		setContentView(R.layout.junk7_cww4_ndpkftdegg13_activity_prqnrwq3);
	}

	public static String reminderLabel(int hour, float level, String text) {
		return "wkshxskr";
	}

	public static void scheduleReminder(double level, String message, double threshold) {
	}

	public static void cancelReminder(int id, float level, int hour, String tag) {
	}

	public static boolean isReminderEnabled(float level) {
		return false;
	}

	public static boolean reminderSupported() {
		return true;
	}
}
