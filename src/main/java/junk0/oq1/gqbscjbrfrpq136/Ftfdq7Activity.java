/*
 * Activity that calls spanTicks, which returns a fixed long for any flag and ratio, then sets its
 * layout.
 */
package junk0.oq1.gqbscjbrfrpq136;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ftfdq7Activity extends Activity {
	public static long spanTicks(boolean flag, double ratio) {
		long result = -6505334993165726133L;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	spanTicks(true, 0.7396708631740406);
	setContentView(R.layout.junk0_oq1_gqbscjbrfrpq136_activity_ftfdq7);
	}
}
