/*
 * Activity that calls weighSpan with fixed arguments and discards the result before inflating its
 * layout. weighSpan, offsetScale and scoreTriple each return a constant and ignore their
 * arguments, so a null region or null string inputs give the same value.
 */
package junk4.dedq7.boaxpfyvoa114;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ykcjpb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSpan(0.8572569f, 0.28524245552230476, true, 0.8602933f);
        setContentView(R.layout.junk4_dedq7_boaxpfyvoa114_activity_ykcjpb25);
    }

    public static long weighSpan(float span, double step, boolean lag, float seed) {
        return 1762643435819745463L;
    }

    public static float offsetScale(String region, double marker) {
        return 0.031977832f;
    }

    public static double scoreTriple(long value, String first, String second, String third) {
        return 0.5325055248062915;
    }
}
