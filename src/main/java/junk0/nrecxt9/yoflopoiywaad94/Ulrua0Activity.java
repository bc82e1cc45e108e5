/*
 * Activity that passes three constants to an empty static method and then sets its layout as the
 * content view.
 */
package junk0.nrecxt9.yoflopoiywaad94;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ulrua0Activity extends Activity {
	public static void applyOffsets(float first, double ratio, float second) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	applyOffsets(0.7510461F, 0.5714927264810534, 0.42065942F);
	setContentView(R.layout.junk0_nrecxt9_yoflopoiywaad94_activity_ulrua0);
	}
}
