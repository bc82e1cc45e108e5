/*
 * An activity that calls storeEntry, whose body is empty so nothing is stored, then inflates its
 * layout; readDelay returns a fixed double.
 */
package junk9.ibn2.mtuneimdpwu42;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ignxhm17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ignxhm17Activity.storeEntry(-3779372284609015050L, -494807323, "yuin", -395248096);
		setContentView(R.layout.junk9_ibn2_mtuneimdpwu42_activity_ignxhm17);
	}

	public static double readDelay () {
		return 0.3316928468317599;
	}

	public static void storeEntry (long key, int slot, String stamp, int weight) {}
}
