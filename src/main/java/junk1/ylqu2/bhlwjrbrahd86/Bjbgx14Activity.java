/*
 * Activity that, on creation, calls a static helper and discards its result, then sets its content
 * view from a layout resource.
 */
package junk1.ylqu2.bhlwjrbrahd86;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bjbgx14Activity extends Activity {

	/**
	 * Ignores both arguments and always returns the same string literal.
	 */
	public static String buildMessage(int volume, String track) {
		return "uacbnijdqn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(-1297517722, "etuuk");
		setContentView(R.layout.junk1_ylqu2_bhlwjrbrahd86_activity_bjbgx14);
	}
}
