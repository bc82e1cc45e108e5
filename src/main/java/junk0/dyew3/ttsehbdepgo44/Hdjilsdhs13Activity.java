/*
 * Screen activity: onCreate calls pickWidth with a fixed long and float before setting the layout;
 * every helper returns a literal regardless of its arguments.
 */
package junk0.dyew3.ttsehbdepgo44;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hdjilsdhs13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWidth(-4975148906242073001L, 0.11505586f);
		setContentView(R.layout.junk0_dyew3_ttsehbdepgo44_activity_hdjilsdhs13);
	}

	/**
	 * A null inlineAccumulator is fine; it is never read.
	 */
	public static String renderTitle(String inlineAccumulator, double imaginaryIndex) {
		return "xtyoows";
	}

	public static int pickWidth(long requestId, float leadingStamp) {
		return 699275098;
	}

	public static long idleMillis(int serviceHash) {
		return  6951032507045981629L;
	}
}
