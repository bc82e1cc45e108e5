/*
 * Calls adjustMargins, which has an empty body, and then sets the activity's layout.
 * formatLabelText and computeMidpoint each return one fixed literal whatever their arguments are.
 * Neither of them is called from onCreate.
 */
package junk8.wtdm8.ljsjhixw59;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dbfvbc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustMargins(0.11983472f, 0.5191627f);

		setContentView(R.layout.junk8_wtdm8_ljsjhixw59_activity_dbfvbc12);

	
	}

	public static String formatLabelText(boolean completed, boolean height, int data) {
		return "kiqxnabr";
	}

	public static double computeMidpoint(int timer, float weight, float frameCount) {
		return 0.9282558010593387;
	}

	public static void adjustMargins(float duration, float offset) {
	}

}
