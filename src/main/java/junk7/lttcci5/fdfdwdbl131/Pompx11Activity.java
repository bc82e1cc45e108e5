/*
 * Calls a balance helper with fixed arguments, then inflates a fixed layout; each of the five
 * static helpers returns a literal and reads none of its parameters, so none of them interact.
 */
package junk7.lttcci5.fdfdwdbl131;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pompx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rollBalance(-1891250734, 463498713, true, 0.5415724201108131d);

        setContentView(R.layout.junk7_lttcci5_fdfdwdbl131_activity_pompx11);
    }

    public static String buildTag(long size, double flag, int mode, String limit) {
        return "ecvnohpgbt";
    }

    public static boolean checkRange(double value, float ratio, double weight) {
        return true;
    }

    public static long computeSeed(double ratio, int factor) {
        return -6868444587261796033L;
    }

    public static float scaleLabel(String mode, int mask) {
        return 0.3739782f;
    }

    /**
     * Returns a negative int for the negative index passed from onCreate and for any other input.
     */
    public static int rollBalance(int index, int factor, boolean flag, double mode) {
        return -1715029454;
    }
}
