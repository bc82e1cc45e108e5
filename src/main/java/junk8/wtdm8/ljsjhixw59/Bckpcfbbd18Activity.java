/*
 * Sets this activity's layout in onCreate and then calls configureBanner. configureBanner has an
 * empty body, so the screen stays as the layout defines it.
 */
package junk8.wtdm8.ljsjhixw59;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bckpcfbbd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wtdm8_ljsjhixw59_activity_bckpcfbbd18);

		configureBanner(true, "oleqxvcua", -1576924830);

	
	}

	public static void configureBanner(boolean overlay, String message, int duration) {
	}

}
