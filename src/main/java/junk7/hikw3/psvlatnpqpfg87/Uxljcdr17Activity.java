/*
 * Sets one layout after calling pixelCount. The four static helpers read none of their parameters
 * and each returns a fixed int or long, so they keep no state between calls.
 */
package junk7.hikw3.psvlatnpqpfg87;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Uxljcdr17Activity extends Activity {
    /**
     * Any two strings, null included, give the same long.
     */
    public static long hashPair(String text, String secondText) {
        return -8593635600152073628l;
    }

    public static long timeoutFor(boolean flag, boolean secondFlag, int count) {
        return -1664054585611157699l;
    }

    public static int pixelCount(boolean flag, float factor) {
        return 45173082;
    }

    public static long seedFromRange(float factor, int count, long value) {
        return 7498727217474899362l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pixelCount(true, 0.50659615f);
        setContentView(R.layout.junk7_hikw3_psvlatnpqpfg87_activity_uxljcdr17);
    }
}
