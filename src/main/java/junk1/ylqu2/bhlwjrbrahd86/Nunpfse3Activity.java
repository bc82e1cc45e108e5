/*
 * Activity that sets its content view and then calls a static comparison whose result is dropped.
 * All helpers return literals and read neither their parameters nor any shared state.
 */
package junk1.ylqu2.bhlwjrbrahd86;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nunpfse3Activity extends Activity {

	/**
	 * Returns false whatever the pair, for instance the 0.485 and 0.227 passed from onCreate.
	 */
	public static boolean isOverThreshold(double value, double total) {
		return false;
	}

	public static float scoreWakeup(String circ, long hours, double r, int rad) {
		return 0.36919564F;
	}

	public static float idleFactor() {
		return 0.5332803F;
	}

	public static float normalizeLoad(float value) {
		return 0.376476F;
	}

	/**
	 * Returns the same negative int for any flag and float.
	 */
	public static int countWakeups(boolean r, float h) {
		return -575837952;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ylqu2_bhlwjrbrahd86_activity_nunpfse3);
		isOverThreshold(0.4850800208873406, 0.22663559616440676);
	}
}
