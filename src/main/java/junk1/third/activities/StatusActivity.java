/*
 * Calls isActive and then inflates its layout; isActive always returns false, checkRange returns
 * true for any double, and setFlag stores nothing because its body is empty.
 */
package junk1.third.activities;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class StatusActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk1_uepkl9_lsgtdgjxydh89_activity_dfmtg6);
	}
	
	public static void setFlag(boolean param){
	}
	
	public static boolean checkRange(double param){
		return true;
	}
	
	public static boolean isActive(){
		return false;
	}

}
