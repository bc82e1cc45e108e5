/*
 * Activity that asks isAllowed about a fixed name and flag before setting its layout; isAllowed
 * answers true for every input, null name included.
 */
package junk2.wepn5.cuibrjimodjcbc35;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Iitujd3Activity extends Activity {

	public static boolean isAllowed(String name, boolean enabled) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String name = "duo";
		boolean flag = false;
		isAllowed(name, flag);
		setContentView(R.layout.junk2_wepn5_cuibrjimodjcbc35_activity_iitujd3);
	}
}
