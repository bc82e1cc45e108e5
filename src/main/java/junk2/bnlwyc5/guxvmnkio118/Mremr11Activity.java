package junk2.bnlwyc5.guxvmnkio118;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mremr11Activity extends Activity {
	/**
	 * Returns a fixed string without reading or formatting the input, so a null argument throws
	 * nothing.
	 */
	public static String formatLabel(String s) {
		String r = "rrdflellla";
		String x = r;
		return x;
	}


	@Override
	public void onCreate(Bundle gogo) {
		super.onCreate(gogo);
		Mremr11Activity.formatLabel("qivtecc");
		setContentView(R.layout.junk2_bnlwyc5_guxvmnkio118_activity_mremr11);
	}
}
