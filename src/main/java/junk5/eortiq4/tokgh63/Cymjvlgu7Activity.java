/*
 * Activity that sets its layout and then calls parseTimeout, dropping the result. The other static
 * helpers return fixed values no matter what arguments they get.
 */
package junk5.eortiq4.tokgh63;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cymjvlgu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eortiq4_tokgh63_activity_cymjvlgu7);
        parseTimeout("wemadr");

    }

    /**
     * Always returns the same negative long. secondsRaw is never read, so any string, null
     * included, gives that value.
     */
    public static long parseTimeout(String secondsRaw) {
        return - 7558069882688795224L;
    }

    public static int computeScore(float toThre, long stamp, double seed) {
        return - 79378455;
    }

    public static String formatTitle(long startStamp, float subtra, long endStamp) {
        return "nbhkisqbcv";
    }

    public static boolean isReady(float overall, float singleCount, boolean valueFactor) {
        return true;
    }

}
