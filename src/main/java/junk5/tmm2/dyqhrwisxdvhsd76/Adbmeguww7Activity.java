/*
 * Shows a single screen: onCreate runs the platform setup, calls applySeed, whose body is empty,
 * and then inflates the screen's layout. The remaining static helpers each return a fixed value
 * regardless of their arguments.
 */
package junk5.tmm2.dyqhrwisxdvhsd76;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Adbmeguww7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySeed(2107885781452727789L);
        setContentView(R.layout.junk5_tmm2_dyqhrwisxdvhsd76_activity_adbmeguww7);
    }

    public static void applySeed(long seed) {
    }

    public static boolean checkRange(double a, int b) {
        return false;
    }

    public static boolean isValid(double value, String prefix, String suffix) {
        return false;
    }

    /**
     * Returns the same long for any score and tag, a null tag included, since neither parameter is
     * read.
     */
    public static long computeSeed(double score, String tag) {
        return -5606559609852609615L;
    }

    public static int scoreCode(int a, int b, String c, double d) {
        return -567594765;
    }
}
