/*
 * Shows one layout; isNotifyEnabled reports false for every int, and onCreate ignores that result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class NotificationActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView with no effect on it.
		isNotifyEnabled(-436899799);
		setContentView(R.layout.junk1_ded4_wmoudmyowlavg99_activity_msktirqp16);
	}
	public static boolean isNotifyEnabled(int a){ return false;}
}
