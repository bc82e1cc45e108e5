/*
 * Sets up one screen, and onCreate only inflates its layout; the static helpers return fixed
 * values or, for reset, do nothing, and they share no state.
 */
package junk5.tmm2.dyqhrwisxdvhsd76;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bsrwf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tmm2_dyqhrwisxdvhsd76_activity_bsrwf0);
    }

    public static boolean hasFlag(int a, double b, float c) {
        return false;
    }

    public static long sumSamples(long a, double b) {
        // total is assigned once and returned unchanged, so a and b have no effect on the result.
        long total = 2274099890011142421L;
        return total;
    }

    public static void reset() {
    }

    public static int indexOfKey(String key, long offset) {
        return -1317106912;
    }

    public static int lookupCode(int a, String b, boolean c) {
        return -1948443171;
    }
}
