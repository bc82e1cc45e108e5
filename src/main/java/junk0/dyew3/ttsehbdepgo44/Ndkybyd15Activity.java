/*
 * Screen activity whose onCreate calls weightFor with a fixed int and then sets the layout; the
 * five static helpers share no fields and each returns a constant.
 */
package junk0.dyew3.ttsehbdepgo44;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ndkybyd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(2019038848);
		setContentView(R.layout.junk0_dyew3_ttsehbdepgo44_activity_ndkybyd15);
	}

	public static double scoreOf(int neutralPort, String desiredTransient, int bezierCount) {
		return  0.8747648791579864d;
	}

	public static int baseCount() {
		return 227575546;
	}

	/**
	 * Same value whether aFlag is true or false.
	 */
	public static float tolerance(boolean aFlag) {
		return  0.6497553f;
	}

	public static float ratioSpan(long protectedRefHash, long inlineBezier) {
		return  0.34154886f;
	}

	public static double weightFor(int anotherPort) {
		return  0.8112925957039371d;
	}
}
