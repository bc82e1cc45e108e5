/*
 * Loads one layout after calling countTotal and discarding its long. None of the counting helpers
 * keep a running count; each returns a constant.
 */
package junk1.uxm6.nmhirmrbclomht133;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ydvusyjy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTotal(-577997603, 0.8794198F, false, 0.37618917F);
        setContentView(R.layout.junk1_uxm6_nmhirmrbclomht133_activity_ydvusyjy3);
    }

    public static long countStep(int seed, double scale) {
        return 2730484030670150383L;
    }

    public static long countLimit(int size, boolean invert) {
        return 8260484624089714192L;
    }

    public static long countTotal(int mask, float scale, boolean invert, float offset) {
        return 937083990228395858L;
    }

    /**
     * Returns false for any start, end and step, including when start equals end.
     */
    public static boolean isCountReached(boolean invert, double start, double end, float step) {
        return false;
    }

}
