/*
 * Calls isReady and then inflates its layout; isReady always returns true and reads no state, so
 * the call has no effect on startup.
 */
package junk1.third.activities;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ReadyActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk1_uepkl9_lsgtdgjxydh89_activity_btcur9);
	}
	
	public static boolean isReady(){
		return true;
	}

}
