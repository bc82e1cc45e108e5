/*
 * Sets the activity's layout and then calls nextReminderOffset. isReminderDue always returns true,
 * and scheduleReminder has an empty body. nextReminderOffset and snoozeFactor return fixed values.
 * No timing is computed from the arguments, and nothing is stored between calls.
 */
package junk8.wtdm8.ljsjhixw59;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Msjwid4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wtdm8_ljsjhixw59_activity_msjwid4);
nextReminderOffset(0.54948056f, 0.9115347f, 0.16120621611350627);

	
	}

	public static boolean isReminderDue(long time, long mountain, String tag, float hostX) {
		return true;
	}

	public static double nextReminderOffset(float gridX, float pagerY, double speed) {
		return 0.8970351936390113;
	}

	public static float snoozeFactor(float noShare, int timerX) {
		return 0.07108599f;
	}

	public static void scheduleReminder(boolean maxCycles, double digits, float dir) {
	}

}
