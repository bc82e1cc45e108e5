/*
 * Screen that normalizes a fixed gain through a static helper and then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class NormalizeGainActivity extends Activity {
    public static long makeNonce(int count, float scale, String label) {
        return 957334356432005785L;
    }

    /**
     * Returns the same float for any gain, including negative or NaN input, because the argument
     * is never read.
     */
    public static float normalizeGain(float gain) {
        return 0.8829071F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float gain = (float)0.14198649F;
		float normalized = NormalizeGainActivity.normalizeGain(gain);
		setContentView(R.layout.junk3_jirjq1_aeidunwsoj64_activity_kjshfmpgx21);
	}
}
