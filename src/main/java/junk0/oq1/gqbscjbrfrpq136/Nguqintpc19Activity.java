/*
 * Activity that passes a bias, count and flag to an empty setBias during creation, then sets its
 * layout.
 */
package junk0.oq1.gqbscjbrfrpq136;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nguqintpc19Activity extends Activity {
	public static void setBias(float bias, int count, boolean flag) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setBias(0.49665326F, -279152012, false);
	setContentView(R.layout.junk0_oq1_gqbscjbrfrpq136_activity_nguqintpc19);
	}
}
