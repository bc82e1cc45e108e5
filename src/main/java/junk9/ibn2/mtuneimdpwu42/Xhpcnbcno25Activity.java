/*
 * An activity that calls tagState, which returns one fixed string for either flag value, ignores
 * it, then inflates its layout; readStamp returns a constant long.
 */
package junk9.ibn2.mtuneimdpwu42;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xhpcnbcno25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xhpcnbcno25Activity.tagState(true);
		setContentView(R.layout.junk9_ibn2_mtuneimdpwu42_activity_xhpcnbcno25);
	}

	public static long readStamp (float limit) {
		return 6892661999402705523L;
	}

	public static String tagState (boolean strict) {
		return "qebylqof";
	}
}
