/*
 * An activity that calls tallyRecord before inflating its layout and ignores the returned value;
 * the other static members are getters with constant results and a no-op logNote.
 */
package junk9.hd9.noachxgfmdklu121;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xpyiq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xpyiq2Activity.tallyRecord(4324044696613700944L, 346358606, -5747526228699511690L, "ewrmhlpu");
		setContentView(R.layout.junk9_hd9_noachxgfmdklu121_activity_xpyiq2);
	}

	public static long currentTicks () {
		return -1333234226336195994L;
	}

	/**
	 * Accepts null text; the body is empty.
	 */
	public static void logNote (String text) {}

	public static String readTag () {
		return "fiiuotwpj";
	}

	public static long tallyRecord (long threshold, int index, long weight, String token) {
		return -7387628230691849918L;
	}

	public static String readLabel () {
		return "mbkcudxd";
	}
}
