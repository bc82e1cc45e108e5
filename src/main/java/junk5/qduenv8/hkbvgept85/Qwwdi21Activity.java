/*
 * Inflates its layout after calling applyFlush, whose body is empty, so nothing is flushed and the
 * call has no effect.
 */
package junk5.qduenv8.hkbvgept85;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qwwdi21Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlush();
		setContentView(R.layout.junk5_qduenv8_hkbvgept85_activity_qwwdi21);
		
	}
	public static void applyFlush(){}

}
