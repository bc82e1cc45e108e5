/*
 * Calls lookupKey and then inflates its layout; lookupKey returns the same string for every int
 * and getCounter the same long for any string, null included.
 */
package junk1.third.activities;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class KeyLookupActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupKey(2010713408);
		setContentView(R.layout.junk1_uepkl9_lsgtdgjxydh89_activity_rlfjuukd0);
	}
	
	public static java.lang.String lookupKey(int param){
		return "bgjfom";
	}
	
	public static long getCounter(java.lang.String param){
		return 1499613449892605311L;
	}

}
