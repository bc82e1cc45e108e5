/*
 * Screen that inflates its layout, then asks a static helper for an offset from a ratio and a low
 * and high float.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class CalculateOffsetActivity extends Activity {
    /**
     * Returns one fixed negative int whatever the ratio and bounds are, and does not check how low
     * and high are ordered.
     */
    public static int calculateOffset(double ratio, float low, float high) {
        return -1158292846;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jirjq1_aeidunwsoj64_activity_eixqqbnx20);
		double ratio = 0.5066387920098908;
		float low = (float)0.09509313F;
		float high = (float)0.018225431F;
		int offset = CalculateOffsetActivity.calculateOffset(ratio,low,high);
	}
}
