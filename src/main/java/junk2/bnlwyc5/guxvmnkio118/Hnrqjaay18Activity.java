package junk2.bnlwyc5.guxvmnkio118;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hnrqjaay18Activity extends Activity {
	public static void logEvent(double d, String s, long j) {
	}


	@Override
	public void onCreate(Bundle gogo) {
		super.onCreate(gogo);
		// Nothing is recorded or stored by this call, and it has no side effect.
		Hnrqjaay18Activity.logEvent(0.21202101302086462, "lkhthww", 2359580180308989648L);
		setContentView(R.layout.junk2_bnlwyc5_guxvmnkio118_activity_hnrqjaay18);
	}
}
