/*
 * Activity that passes one constant sample to an empty pushSample, then sets its layout as
 * content.
 */
package junk0.oq1.gqbscjbrfrpq136;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pxoqgnj8Activity extends Activity {
	public static void pushSample(double sample) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	pushSample(0.917641811564299);
	setContentView(R.layout.junk0_oq1_gqbscjbrfrpq136_activity_pxoqgnj8);
	}
}
