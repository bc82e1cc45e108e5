/*
 * Inflates its layout and then calls durationOf on a literal tag. durationOf and matchCount return
 * constants, and showHint has an empty body, so no hint appears.
 */
package junk3.ld9.xsoax79;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Okfhofli25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ld9_xsoax79_activity_okfhofli25);
        durationOf("fusijseman");
    }

    public static int matchCount(double level, float scale, int base, int count) {
        return 1928776614;
    }

    /**
     * Returns a negative long for any tag, null included.
     */
    public static long durationOf(String tag) {
        return -7699298828450908710L;
    }

    public static void showHint(String text) {
    }
}
