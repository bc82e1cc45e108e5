/*
 * Calls buildContactKey and then sets the activity's layout. buildContactKey ignores both of its
 * arguments and returns one fixed string, which onCreate does not use.
 */
package junk8.wtdm8.ljsjhixw59;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ivkytrpmf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildContactKey(0.04791677f, "ckqixcjgwc");

		setContentView(R.layout.junk8_wtdm8_ljsjhixw59_activity_ivkytrpmf5);

	
	}

	public static String buildContactKey(float shadedAt, String spaceX) {
		return "xdh";
	}

}
