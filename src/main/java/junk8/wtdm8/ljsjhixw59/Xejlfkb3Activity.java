/*
 * Calls showTutorialStep, which has an empty body, and then sets the activity's layout, so no
 * tutorial step is shown.
 */
package junk8.wtdm8.ljsjhixw59;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xejlfkb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showTutorialStep();

		setContentView(R.layout.junk8_wtdm8_ljsjhixw59_activity_xejlfkb3);

	
	}

	public static void showTutorialStep() {
	}

}
