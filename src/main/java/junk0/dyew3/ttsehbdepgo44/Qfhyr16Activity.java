/*
 * Screen activity whose onCreate sets the layout and then calls flushQueue, whose body is empty.
 */
package junk0.dyew3.ttsehbdepgo44;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qfhyr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dyew3_ttsehbdepgo44_activity_qfhyr16);
		flushQueue();
	}

	public static float offsetFor(boolean syncValue) {
		return  0.04065603f;
	}

	public static void flushQueue() {
	}

	/**
	 * Always false; the class has no fields to consult.
	 */
	public static boolean isPending() {
		return false;
	}
}
