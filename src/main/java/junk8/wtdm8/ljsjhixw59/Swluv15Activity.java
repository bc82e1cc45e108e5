/*
 * Calls notificationTitleFor and then sets the activity's layout. notificationTitleFor returns one
 * fixed string, hasPendingNotifications always returns false, and notificationPriorityScore
 * returns one fixed double. Each of them ignores whatever arguments it receives.
 */
package junk8.wtdm8.ljsjhixw59;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Swluv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notificationTitleFor(-115640346671440084L);

		setContentView(R.layout.junk8_wtdm8_ljsjhixw59_activity_swluv15);

	
	}

	public static String notificationTitleFor(long column) {
		return "dqfe";
	}

	public static boolean hasPendingNotifications() {
		return false;
	}

	public static double notificationPriorityScore(boolean blue, String hero, long listItemHeight, float user) {
		return 0.5329460118044249;
	}

}
