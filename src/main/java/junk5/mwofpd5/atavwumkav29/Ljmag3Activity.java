/*
 * Computes nothing from its inputs: computeSum is called with two longs and a noise value before
 * the layout loads, yet returns one fixed long, so adding large arguments can never overflow here.
 */
package junk5.mwofpd5.atavwumkav29;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ljmag3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSum(-8559718020940516221L, 2202746399991350778L, 0.7729239979870726);

        setContentView(R.layout.junk5_mwofpd5_atavwumkav29_activity_ljmag3);
    }

    public static long computeSum(long x, long y, double noise) {
        return 9131282579558574713L;
    }

    /**
     * Returns the same int for any id, scale, score or variance.
     */
    public static int getPriority(long id, double scale, float score, float variance) {
        return 1459350193;
    }

    public static double getWeight(float base) {
        return 0.9742503961658286;
    }
}
