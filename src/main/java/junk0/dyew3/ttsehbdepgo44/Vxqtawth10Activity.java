/*
 * Screen activity whose onCreate only restores base state and sets the layout; its four static
 * helpers return fixed strings, longs or doubles regardless of arguments.
 */
package junk0.dyew3.ttsehbdepgo44;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vxqtawth10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dyew3_ttsehbdepgo44_activity_vxqtawth10);
	}

	public static String tailText(long reliableId, float desiredImpact, int eventCount, long imaginaryId) {
		return "faf";
	}

	public static long lastOffset() {
		return -1879168391036339861L;
	}

	public static double derivedRate(float neutralProjection, long randomVertex, int referenceAmount) {
		return  0.7993979442508293d;
	}

	/**
	 * Null strings are accepted, since neither string is read.
	 */
	public static String joinSegments(int bezierLength, String anotherMetric, String requestVertex) {
		return "npnq";
	}
}
