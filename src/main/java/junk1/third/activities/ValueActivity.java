/*
 * Calls computeValue and then inflates its layout; computeValue performs no calculation and
 * returns one constant double for any number and string.
 */
package junk1.third.activities;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ValueActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.45503974200213604, "jowjbqwq");
		setContentView(R.layout.junk1_uepkl9_lsgtdgjxydh89_activity_hfcwrmqr2);
	}
	
	public static double computeValue(double param, java.lang.String param2){
		return 0.5278664511816109;
	}

}
