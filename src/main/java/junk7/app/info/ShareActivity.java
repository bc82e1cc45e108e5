/*
 * Sets a fixed layout on creation after calling shareMessage with literal values; it returns the
 * same string for any input. canShareTo returns false for every combination of level, ratio,
 * package name and message.
 */
package junk7.app.info;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ShareActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareMessage(-721707181139552764L, 5576773729726747292L, 0.8255560837571887, 7596699680999738102L);
		setContentView(R.layout.junk7_cww4_ndpkftdegg13_activity_hyvglu9);
	}

	public static String shareMessage(long first, long second, double level, long timestamp) {
		return "djkbrdl";
	}

	public static boolean canShareTo(double level, float ratio, String packageName, String message) {
		return false;
	}
}
