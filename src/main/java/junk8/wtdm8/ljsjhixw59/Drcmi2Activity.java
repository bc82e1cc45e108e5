/*
 * Calls resolveDistance and then sets the activity's layout. resolveDistance and buildRouteSummary
 * each return a constant that does not depend on any input. Only resolveDistance is called here.
 */
package junk8.wtdm8.ljsjhixw59;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Drcmi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveDistance(0.8836864717097926, true);

		setContentView(R.layout.junk8_wtdm8_ljsjhixw59_activity_drcmi2);

	
	}

	public static double resolveDistance(double count, boolean zone) {
		return 0.02491957117954502;
	}

	public static String buildRouteSummary() {
		return "ddqfwrdnpc";
	}

}
