package junk2.bnlwyc5.guxvmnkio118;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Edygye12Activity extends Activity {
	public static boolean validateEntry(boolean bl, String s) {
		boolean flag = true;
		return flag;
	}
	public static int countItems(String s, long j) {
		// countItems returns this fixed number whatever string or long it gets, null included.
		int i = 55954416;
		return i;
	}


	@Override
	public void onCreate(Bundle gogo) {
		super.onCreate(gogo);
		validateEntry(false, "pwj");
		setContentView(R.layout.junk2_bnlwyc5_guxvmnkio118_activity_edygye12);
	}
}
