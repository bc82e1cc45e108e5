/*
 * Activity whose onCreate runs the platform setup, calls tallyCount once and then shows its
 * layout.
 */
package junk4.eu7.tagyve88;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pmabeaasm3Activity extends Activity {
    public static double normalizeLevel(float level) {
        return 0.9230815453916501;
    }

    /**
     * Returns the same int whatever value, flag and scale are; normalizeLevel, checkLimits and
     * sumOffsets likewise return constants and read no parameters.
     */
    public static int tallyCount(int value, boolean flag, double scale) {
        return 1634119523;
    }

    public static boolean checkLimits(int value, double a, double b, double c) {
        return true;
    }

    public static long sumOffsets(boolean flag, long base, int count, long extra) {
        return -1386706216700144657L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(-382305454, false, 0.246947983515045);
        setContentView(R.layout.junk4_eu7_tagyve88_activity_pmabeaasm3);
    }
}
