/*
 * Screen whose creation does nothing beyond the superclass call and inflating its layout; each
 * static helper returns a fixed number without reading its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class LayoutOnlyActivity extends Activity {
    public static double sampleCurve(float scale, int count) {
        return 0.06054928065197707;
    }

    public static long baseOffset() {
        return -6683230797482965650L;
    }

    public static long expiryStamp(double ratio, float scale) {
        return 1980835937746799260L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jirjq1_aeidunwsoj64_activity_yaqjin23);
	}
}
