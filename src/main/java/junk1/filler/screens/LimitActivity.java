/*
 * Inflates one layout; isLimitReached answers true for any inputs and the other helpers return
 * fixed numbers.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class LimitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The answer is dropped, so no limit logic runs here before the layout is set.
		isLimitReached(-1659872099, 0.9624386832971663, 0.14574323376254616);
		setContentView(R.layout.junk1_ded4_wmoudmyowlavg99_activity_lrpcbahll19);
	}
	public static double limitRatio(String a){ return 0.1769954329886878;}
		 
	public static boolean isLimitReached(int a, double b, double c){ return true;}
		 
	public static int limitMillis(long a){ return 38530420;}
}
