/*
 * Activity that sets its layout and then calls a helper returning a fixed long, whose value
 * onCreate discards.
 */
package junk0.nrecxt9.yoflopoiywaad94;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wgxrsvlh12Activity extends Activity {
	public static long currentStamp() {
		long result = 5874229298995588164L;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_nrecxt9_yoflopoiywaad94_activity_wgxrsvlh12);
	currentStamp();
	}
}
