/*
 * On creation, calls notifyUser, whose body is empty, then sets its layout; the other two helpers
 * return a fixed int and false.
 */
package junk0.hncj5.dalvkn140;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kuoegwlfk12Activity extends Activity {

	/**
	 * Does nothing with the key, so calling it before setContentView changes nothing on screen.
	 */
	public static void notifyUser(String key) {
	}

	public static int selectCode(int index, String eventKey, String value) {
		return -461454417;
	}

	public static boolean validateInput(String checkNormalize, String result, String eventKey, float gain) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser("kqm");
		setContentView(R.layout.junk0_hncj5_dalvkn140_activity_kuoegwlfk12);
	}
}
