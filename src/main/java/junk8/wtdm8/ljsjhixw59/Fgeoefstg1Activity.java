/*
 * Calls computeBufferSize and then sets the activity's layout. computeBufferSize returns the same
 * negative long for all four combinations of its flags, and the value is not kept.
 */
package junk8.wtdm8.ljsjhixw59;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fgeoefstg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBufferSize(false, true);

		setContentView(R.layout.junk8_wtdm8_ljsjhixw59_activity_fgeoefstg1);

	
	}

	public static long computeBufferSize(boolean payload, boolean flush) {
		return -1027300124883021705L;
	}

}
