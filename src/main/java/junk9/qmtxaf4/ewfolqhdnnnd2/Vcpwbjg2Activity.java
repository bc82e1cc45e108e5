/*
 * The notification helpers return constants and post nothing: scoreNotification returns a fixed
 * float, pickNotificationLevel a fixed negative int whatever the priority, and
 * getNotificationChannel a fixed string, while postNotification has an empty body. onCreate scores
 * one notification, then inflates the layout.
 */
package junk9.qmtxaf4.ewfolqhdnnnd2;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vcpwbjg2Activity extends Activity {
	public static float scoreNotification(boolean urgent, double weight, String channel) {
		return 0.477341F;
	}

	public static int pickNotificationLevel(int priority, int count, long timestamp) {
		return -94756230;
	}

	public static void postNotification() {}

	public static String getNotificationChannel() {
		return "pec";
	}

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		scoreNotification(true, 0.9449093549854024, "yauwpuyawn");
		setContentView(R.layout.junk9_qmtxaf4_ewfolqhdnnnd2_activity_vcpwbjg2);
	}
}
