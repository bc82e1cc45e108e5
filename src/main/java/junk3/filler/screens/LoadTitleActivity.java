/*
 * Screen that loads a title string from a static helper and then inflates its layout; the helper
 * returns the same string on every call.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class LoadTitleActivity extends Activity {
    public static String loadTitle() {
        return "xliiyy";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String title = LoadTitleActivity.loadTitle();
		setContentView(R.layout.junk3_jirjq1_aeidunwsoj64_activity_gmsedbl7);
	}
}
