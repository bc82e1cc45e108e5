/*
 * Sets one layout; syncNetwork has an empty body and syncInterval returns a fixed double.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class SyncActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No network work happens here; the arguments are accepted and ignored.
		syncNetwork((float) 0.60641015, "apn", "qld", true);
		setContentView(R.layout.junk1_ded4_wmoudmyowlavg99_activity_tafapyrj7);
	}
	public static double syncInterval(){ return 0.7184926207747714;}
		 
	public static void syncNetwork(float a, String b, String c, boolean d){}
}
