/*
 * Screen whose onCreate only calls super and sets its layout; its three static helpers each return
 * a fixed double or float whatever their arguments.
 */
package junk0.hncj5.dalvkn140;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qdmjedbb1Activity extends Activity {

	/**
	 * from and count are not checked against text, so negative values or null text give the same
	 * result.
	 */
	public static double computeRange(String text, int from, int count) {
		return 0.8880998873061405;
	}

	public static double sampleMean(boolean release, float mean, long checkNormalize, String text) {
		return 0.11747953697698721;
	}

	public static float weightFor(boolean min, double weight) {
		return 0.14821953F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hncj5_dalvkn140_activity_qdmjedbb1);
	}
}
