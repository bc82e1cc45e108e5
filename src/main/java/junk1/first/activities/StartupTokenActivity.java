/*
 * Builds a screen that calls a static helper and then inflates its layout; the helper returns the
 * same long constant whatever flags and string it receives.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class StartupTokenActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartupToken(true, false, "dhl");
		setContentView(R.layout.junk1_pspbk7_ykmhwayjpdjn56_activity_ykhlrt17);
	}
	
	public static long getStartupToken(boolean flag, boolean flag2, java.lang.String param){
		return -6019158586100013092L;
	}

}
