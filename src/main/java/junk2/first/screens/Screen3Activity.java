/*
 * Screen displaying one layout. Its helpers return fixed numbers without using their inputs, and
 * onCreate calls buildTimestamp only for a result it drops.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Screen3Activity extends Activity {

    public static float scaleRatio(long amount) {
        return 0.36396575F;
    }

    /**
     * The result never depends on scale or base, so the pair passed in onCreate returns the same
     * long as any other pair.
     */
    public static long buildTimestamp(float scale, long base) {
        return -3077637398308405352L;
    }

    public static float computeWeight(double ratio, double offset) {
        return 0.89585376F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTimestamp(0.6407678F, 4504642888604351882L);
        setContentView(R.layout.junk2_kxyms4_ddyovpwdt47_activity_afhipyawa3);
    }
}
