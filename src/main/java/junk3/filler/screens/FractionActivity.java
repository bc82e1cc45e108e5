/*
 * Screen that inflates its layout, then converts a fixed double to a float fraction through a
 * static helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FractionActivity extends Activity {
    /**
     * Returns the same float whatever the input, so no narrowing of the double takes place.
     */
    public static float toFraction(double value) {
        return 0.26137823F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jirjq1_aeidunwsoj64_activity_omrvkunaq4);
		double value = 0.11832659409199142;
		float fraction = FractionActivity.toFraction(value);
	}
}
