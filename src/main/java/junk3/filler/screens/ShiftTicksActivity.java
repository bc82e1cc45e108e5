/*
 * Screen that shifts a fixed tick count through a static helper before inflating its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ShiftTicksActivity extends Activity {
    /**
     * Returns the same long for any tick count; no shift or arithmetic is done on the argument, so
     * there is no overflow case.
     */
    public static long shiftTicks(long ticks) {
        return 3165771106517026906L;
    }

    public static float blendFactor(float weight, double ratio) {
        return 0.34946966F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long ticks = -2386569386879987995L;
		long shifted = ShiftTicksActivity.shiftTicks(ticks);
		setContentView(R.layout.junk3_jirjq1_aeidunwsoj64_activity_wngrkbs15);
	}
}
