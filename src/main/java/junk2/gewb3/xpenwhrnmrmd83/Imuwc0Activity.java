/*
 * Displays a layout-backed screen whose two coordinate getters return the fixed doubles
 * 0.5057693566768072 and 0.6570237865486757.
 */
package junk2.gewb3.xpenwhrnmrmd83;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Imuwc0Activity extends Activity {
	public static double getLongitude(){
		return 0.5057693566768072;
	}
	public static double getLatitude(){
		return 0.6570237865486757;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reading the longitude has no side effect before the layout is set.
		Imuwc0Activity.getLongitude();
		setContentView(R.layout.junk2_gewb3_xpenwhrnmrmd83_activity_imuwc0);
	}
}
