/*
 * Activity that calls a static text helper, discards the string, then sets its content view. Every
 * helper returns a fixed literal and reads neither its input nor any external state.
 */
package junk1.ylqu2.bhlwjrbrahd86;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jiongsqmd7Activity extends Activity {

	/**
	 * Returns the same negative int each time.
	 */
	public static int currentPercent() {
		return -339033864;
	}

	public static long lastUpdateTime() {
		return -157632105006967523L;
	}

	public static String levelText(int what, double level) {
		return "atuiiocuy";
	}

	public static boolean isCharging() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		levelText(402783374, 0.9819717743366486);
		setContentView(R.layout.junk1_ylqu2_bhlwjrbrahd86_activity_jiongsqmd7);
	}
}
