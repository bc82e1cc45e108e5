/*
 * Passes two flags and two numbers to applySettings and then sets its layout; applySettings has an
 * empty body, so no setting is stored or applied.
 */
package junk1.third.activities;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class SettingsActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(true, true, 0.3766490762703597, 0.45956528F);
		setContentView(R.layout.junk1_uepkl9_lsgtdgjxydh89_activity_abwlvj7);
	}
	
	public static void applySettings(boolean param, boolean param2, double param3, float param4){
	}

}
