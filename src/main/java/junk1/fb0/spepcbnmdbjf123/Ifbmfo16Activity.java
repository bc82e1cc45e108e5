/*
 * Sets its layout, then calls a ratio helper and discards its result. Each static helper returns
 * one fixed constant (a boolean, long, float, int or string), so outputs never depend on the
 * arguments and calls can come in any order.
 */
package junk1.fb0.spepcbnmdbjf123;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ifbmfo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fb0_spepcbnmdbjf123_activity_ifbmfo16);
        scaleRatio(0.1899705f);
    }

    public static boolean shouldRetry(int count, boolean flag, float ratio, long time) {
        return true;
    }

    public static long computeSeed(double amount) {
        return 3754253420786994443L;
    }

    public static float scaleRatio(float ratio) {
        return 0.16118467f;
    }

    public static int sumBuckets(long firstTime, double amount, long secondTime, long thirdTime) {
        return 1341541723;
    }

    public static String formatKey(long time, int count) {
        return "adqcet";
    }
}
