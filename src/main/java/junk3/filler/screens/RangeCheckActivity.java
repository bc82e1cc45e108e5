/*
 * Screen that checks a low and high float through a static helper, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class RangeCheckActivity extends Activity {
    public static void releaseLocks() {}

    /**
     * Returns false for every pair of bounds; it neither compares them nor tests any value, so the
     * order of low and high makes no difference.
     */
    public static boolean isInRange(float low, float high) {
        return false;
    }

    public static long deriveSeed(boolean flag, long stamp, String salt) {
        return 194646440353209304L;
    }

    public static float scoreRating(long stamp, boolean flag, String label, int count) {
        return 0.57664317F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float low = (float)0.81189954F;
		float high = (float)0.013705075F;
		boolean inRange = RangeCheckActivity.isInRange(low,high);
		setContentView(R.layout.junk3_jirjq1_aeidunwsoj64_activity_iykcks17);
	}
}
