package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class SignalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SignalActivity.signalBarCount(0.0817057152558116d, 100086820, false);
		setContentView(R.layout.junk7_pomy0_fsuhmwdo135_activity_otkicm9);
	}

	public static String signalLabel() {
		return "shpsepm";
	}

	/**
	 * Returns the same float on every call.
	 */
	public static float signalStrength() {
		return 0.75277734f;
	}

	/**
	 * Returns a fixed negative int regardless of input.
	 */
	public static int signalBarCount(double lineText, int defaultText, boolean drawableWrapperItem) {
		return -1151972043;
	}

	/**
	 * Returns a constant int for any arguments.
	 */
	public static int signalNoiseLevel(boolean errorBorderColor, int minHeight) {
		return 2005627918;
	}

	/**
	 * Returns the same long for any string, null included.
	 */
	public static long signalLastSeen(String editLine) {
		return 3303962318485871341L;
	}
}
