package junk2.bnlwyc5.guxvmnkio118;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wdthm1Activity extends Activity {
	public static boolean isActive(double d, boolean bl, boolean bl2, boolean bl3) {
		boolean flag = true;
		return flag;
	}
	public static void updateLevel(boolean bl, double d) {
	}
	public static int getOffset() {
		int r = -363823322;
		int x = r;
		return x;
	}


	@Override
	public void onCreate(Bundle gogo) {
		super.onCreate(gogo);
		// The three flags do not change the outcome, and the true result is ignored.
		Wdthm1Activity.isActive(0.8316092365522547, true, false, false);
		setContentView(R.layout.junk2_bnlwyc5_guxvmnkio118_activity_wdthm1);
	}
}
