package junk2.bnlwyc5.guxvmnkio118;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jkxqfb10Activity extends Activity {
	public static String getHeading() {
		String s = "tcewdw";
		return s;
	}


	@Override
	public void onCreate(Bundle gogo) {
		super.onCreate(gogo);
		// The returned string is not assigned or shown anywhere.
		Jkxqfb10Activity.getHeading();
		setContentView(R.layout.junk2_bnlwyc5_guxvmnkio118_activity_jkxqfb10);
	}
}
