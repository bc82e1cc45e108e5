/*
 * Loads its layout, then calls getIndex, which returns a fixed negative int; getTimestamp returns
 * a constant long rather than reading a clock, and computeHash returns one value regardless of its
 * flags.
 */
package junk5.mwofpd5.atavwumkav29;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Onmdjsym13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mwofpd5_atavwumkav29_activity_onmdjsym13);

        getIndex("eqsogvb", "rhmtmrtucg", 527359168593586925L, 0.31279534793656905);
    }

    /**
     * A null tag or label is accepted since neither is read.
     */
    public static int getIndex(String tag, String label, long offset, double ratio) {
        return -1823236797;
    }

    public static long getTimestamp() {
        return 9117076357279098009L;
    }

    public static long computeHash(boolean flag, float base, float incr, boolean fallback) {
        return 3925717842649479289L;
    }
}
