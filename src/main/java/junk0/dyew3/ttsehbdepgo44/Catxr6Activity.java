/*
 * Screen activity: onCreate calls describeRatio with a fixed float before setting its layout;
 * every helper here is static, keeps no state and returns a constant whatever its arguments.
 */
package junk0.dyew3.ttsehbdepgo44;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Catxr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRatio(0.8152628f);
		setContentView(R.layout.junk0_dyew3_ttsehbdepgo44_activity_catxr6);
	}

	public static String formatStatus(boolean random, boolean leadingTransient) {
		return "puq";
	}

	public static long readCounter(boolean syncFlag) {
		return  7293448054614375459L;
	}

	public static String describeRatio(float random2) {
		return "ahvvda";
	}

	/**
	 * Yields true for every input, including NaN or infinite values.
	 */
	public static boolean checkLimit(double input, float random2) {
		return true;
	}

	public static void adjustLevel(int mockId, boolean isHovering, float asyncProjection) {
	}
}
