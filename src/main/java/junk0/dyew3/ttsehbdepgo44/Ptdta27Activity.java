/*
 * Screen activity: onCreate sets its layout, then calls headerText with fixed values; the header,
 * body and footer helpers each return their own fixed string and sampleRate a fixed double.
 */
package junk0.dyew3.ttsehbdepgo44;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ptdta27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dyew3_ttsehbdepgo44_activity_ptdta27);
		headerText(1301747506, 0.07449067f);
	}

	/**
	 * A null aPort is accepted, as no argument is read.
	 */
	public static double sampleRate(int syncFactor, int anotherHash, String aPort, float intAlpha) {
		return  0.7591043081421172d;
	}

	public static String footerText(float legacySlope, int weight) {
		return "foobc";
	}

	public static String bodyText(long primaryProjection, int requestVertex, double reusableTransient) {
		return "huftbrp";
	}

	public static String headerText(int aSwipeVelocity, float leadingContent) {
		return "ofjrqaa";
	}
}
