/*
 * Screen activity: onCreate sets its layout, then calls startStamp; each static helper returns a
 * fixed long, int or double and reads no clock or argument.
 */
package junk0.dyew3.ttsehbdepgo44;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Txropv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dyew3_ttsehbdepgo44_activity_txropv5);
		startStamp();
	}

	public static long elapsedFor(boolean desiredValue) {
		return -2379454990124244935L;
	}

	public static int tickCount() {
		return 1189557311;
	}

	/**
	 * Null swipeContent is accepted; no argument is read.
	 */
	public static double ratioOf(String swipeContent, boolean activeValue, int neutralRefHash, int reliableTolerance) {
		return  0.7973286775619023d;
	}

	public static long startStamp() {
		return  4174693556559084621L;
	}
}
