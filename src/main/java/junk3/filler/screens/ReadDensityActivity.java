/*
 * Screen that inflates its layout, then reads a density value from a static helper that returns a
 * fixed double without querying any display metrics.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ReadDensityActivity extends Activity {
    public static double readDensity() {
        return 0.24882316602677645;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jirjq1_aeidunwsoj64_activity_jvkhynug18);
		double density = ReadDensityActivity.readDensity();
	}
}
