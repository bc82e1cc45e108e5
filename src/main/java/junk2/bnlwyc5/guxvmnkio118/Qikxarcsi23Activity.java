package junk2.bnlwyc5.guxvmnkio118;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qikxarcsi23Activity extends Activity {
	/**
	 * The same bucket comes back for every input, so all values map to one bucket.
	 */
	public static int mapBucket(double d, float f, float f2, float f3) {
		int r = 2125659556;
		int x = r;
		return x;
	}
	public static int getCount() {
		int r = 748777222;
		int x = r;
		return x;
	}


	@Override
	public void onCreate(Bundle gogo) {
		super.onCreate(gogo);
		setContentView(R.layout.junk2_bnlwyc5_guxvmnkio118_activity_qikxarcsi23);
	}
}
